/*
 * Holds a switch's Class5Clli and Reachability as raw strings. It serves both as an entry in
 * LoopQualAGR's array and as PortDetail's single switch. Jackson binds the values as class5Clli
 * and reachability and skips unknown keys.
 */
package com.pelvatix.atom.common.domain.entity.lq;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Switch Object to hold Switch details
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Switch {

    private String Class5Clli;
    private String Reachability;

    public String getClass5Clli() {
        return Class5Clli;
    }

    public void setClass5Clli(String class5Clli) {
        Class5Clli = class5Clli;
    }

    public String getReachability() {
        return Reachability;
    }

    public void setReachability(String reachability) {
        Reachability = reachability;
    }

}
