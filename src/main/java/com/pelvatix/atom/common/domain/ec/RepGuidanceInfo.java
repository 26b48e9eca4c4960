/*
 * Serializable bean holding one compressedInfo string. The value is stored and returned as given,
 * with no compression or expansion done here.
 */
package com.pelvatix.atom.common.domain.ec;

import java.io.Serializable;

public class RepGuidanceInfo implements Serializable{

	private static final long serialVersionUID = -8901452825257922356L;
	private String compressedInfo;

	public String getCompressedInfo() {
		return compressedInfo;
	}

	public void setCompressedInfo(String compressedInfo) {
		this.compressedInfo = compressedInfo;
	}
	
	
}
