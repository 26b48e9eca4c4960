package com.pelvatix.atom.common.domain.rtci;

/**
 * The Interaction part of an OmniTouchpointsRequest. No member is read here yet.
 */
public class Interaction {

}
