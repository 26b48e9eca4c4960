/*
 * Wraps the list of per-number portability entries. The list is null until set, and the accessors
 * store and return it as given.
 */
package com.pelvatix.atom.common.domain.entity;

import java.util.List;

public class TnPortabilityList {

    private List<TnPortabilityDetails> portabilityList;

    public List<TnPortabilityDetails> getPortabilityList() {
        return portabilityList;
    }

    public void setPortabilityList(List<TnPortabilityDetails> portabilityList) {
        this.portabilityList = portabilityList;
    }

}
