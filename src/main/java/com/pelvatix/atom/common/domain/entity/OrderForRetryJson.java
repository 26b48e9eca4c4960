/*
 * Holds one retry count; the no-argument constructor leaves it at 0, and neither constructor nor
 * the setter checks its range.
 */
package com.pelvatix.atom.common.domain.entity;

import java.io.Serializable;

public class OrderForRetryJson implements Serializable {
    private int count;

    public OrderForRetryJson(int count) {
        this.count = count;
    }

    public OrderForRetryJson() {
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
