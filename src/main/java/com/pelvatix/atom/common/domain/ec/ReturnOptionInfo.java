package com.pelvatix.atom.common.domain.ec;

/**
 * The return option the customer selected, carried in the submitted order. No member is read
 * here yet.
 */
public class ReturnOptionInfo {

}
