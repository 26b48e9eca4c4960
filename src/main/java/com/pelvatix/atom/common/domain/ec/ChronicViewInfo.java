/*
 * Serializable bean carrying one router info string; the fixed serialVersionUID keeps serialized
 * forms matching while the field stays the same.
 */
package com.pelvatix.atom.common.domain.ec;

import java.io.Serializable;

public class ChronicViewInfo implements Serializable {
	private static final long serialVersionUID = 2734972122694090808L;
	private String routerInfo;

	public String getRouterInfo() {
		return routerInfo;
	}

	public void setRouterInfo(String routerInfo) {
		this.routerInfo = routerInfo;
	}
}
