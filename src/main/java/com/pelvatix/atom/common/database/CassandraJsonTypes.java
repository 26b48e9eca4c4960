/*
 * Eleven enum constants naming kinds of JSON object; nothing else is declared.
 */
package com.pelvatix.atom.common.database;

public enum CassandraJsonTypes {

    BACK_END_API,
    EXP_API,
    EXP_API_RESPONSES,
    PRE_ORDER_QUAL,
    PRE_ORDER_CONFIG,
    CUSTOMER_ORDER,
    VISIT_ADRRESS_COMBO,
VISIT_DETAILS,
VISITOR_DETAILS,
CART,
CPNIINFO;
}
