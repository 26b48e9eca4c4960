package com.pelvatix.atom.common.domain.entity;

/**
 * One product line of a first bill estimate. No member is read here yet.
 */
public class FbeProducts {

}
