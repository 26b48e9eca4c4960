package com.pelvatix.atom.common.domain.entity;

/**
 * Wireless details carried in the submitted order. No member is read here yet.
 */
public class VzwDetails {

}
