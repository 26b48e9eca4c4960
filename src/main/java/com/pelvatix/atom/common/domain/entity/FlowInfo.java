/*
 * Wraps one private string, flowSubType, read and written through plain accessors.
 */
package com.pelvatix.atom.common.domain.entity;

public class FlowInfo {
private String flowSubType;

public String getFlowSubType() {
    return flowSubType;
}

public void setFlowSubType(String flowSubType) {
    this.flowSubType = flowSubType;
}
}
