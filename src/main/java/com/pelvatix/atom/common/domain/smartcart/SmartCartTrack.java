package com.pelvatix.atom.common.domain.smartcart;

/**
 * Smart cart tracking carried in the submitted order. No member is read here yet.
 */
public class SmartCartTrack {

}
