/*
 * Two contract type constants, read and written by Jackson by name by default.
 */
package com.pelvatix.atom.common.domain.cart;

public enum ContractType {
    MTM, //Month-to-month
    TWOYEAR
}
