/*
 * Ten request type constants; by default Jackson maps each to its exact name.
 */
package com.pelvatix.atom.common.domain.cart;

public enum CartRequestType {
    
    GETCART,
    GETSYSCART,
    CLEARCART,
    UPDATECART,
    UPDATEBYINTENT,
    VALIDATECART,
    GETPROFILECART,
    LOADPROFILECART,
    LOADSMARTCARTPROFILE,
    GETCARTWITHMONTH
}
