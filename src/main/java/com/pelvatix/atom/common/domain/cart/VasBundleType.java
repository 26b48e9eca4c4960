/*
 * Three bundle type constants; renaming one changes its default Jackson text form.
 */
package com.pelvatix.atom.common.domain.cart;

public enum VasBundleType {
    FIXED, FLEXIBLE,NA
}
