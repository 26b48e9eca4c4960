package com.pelvatix.atom.common.domain.ec;

/**
 * One store of a StoresList. No member is read here yet.
 */
public class StoreInfo {

}
