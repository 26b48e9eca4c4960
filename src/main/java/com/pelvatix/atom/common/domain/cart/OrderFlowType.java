package com.pelvatix.atom.common.domain.cart;

/**
 * Jackson reads and writes these values by name, so renaming a constant breaks requests that send
 * the old name.
 */
public enum OrderFlowType {
    NEWINSTALL,     //New Install order flow
    CHANGE,         //Change Order flow
    SMARTCART,      //Smart Cart order flow
    INSTALLSUPP,    //Install Supplemental order flow
    CHANGESUPP      //Change Supplemental order flow
}
