/*
 * Seven service type constants; renaming one changes its default Jackson text.
 */
package com.pelvatix.atom.common.domain.cart;

public enum CartServiceType {
    DATA,
    VIDEO, 
    VOICE,
    FIOS_VOICE,
    OFFER,
    VAS,
    ALL
}
