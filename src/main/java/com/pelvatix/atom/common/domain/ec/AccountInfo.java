package com.pelvatix.atom.common.domain.ec;

/**
 * Account details of an existing customer, carried in the submitted order. No member is read
 * here yet.
 */
public class AccountInfo {

}
