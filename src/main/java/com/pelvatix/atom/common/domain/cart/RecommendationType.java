/*
 * Thirteen recommendation constants; by default Jackson reads and writes each by its exact name.
 */
package com.pelvatix.atom.common.domain.cart;

public enum RecommendationType {
    SPEEDUPGRADE,
    EQUIPMENT,
    EXTENDER,
    ROUTER,
    VASIP,
    CHANNEL,
    POINTBREAK,
    ALTICE,
    RENEWAL,
    BAU,
    MIGRATOR,
    COMPLETER,
    TVUPGRADE;
}
