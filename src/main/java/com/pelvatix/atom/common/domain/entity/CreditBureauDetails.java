package com.pelvatix.atom.common.domain.entity;

/**
 * Credit bureau details of a credit check. No member is read here yet.
 */
public class CreditBureauDetails {

}
