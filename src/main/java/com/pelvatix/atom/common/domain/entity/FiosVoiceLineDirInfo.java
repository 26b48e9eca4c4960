package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Null members are left out when serializing, so an unset part produces no key at all instead of a
 * null entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FiosVoiceLineDirInfo {

	/**
	 * The capitalised JSON keys come from these annotations; without them the keys would follow
	 * the field names. There is no ignoreUnknown here, so with Jackson's default settings an
	 * unexpected key fails deserialization.
	 */
	@JsonProperty("PrimaryLineInfo")
	private PrimaryLineInfo primaryLineInfo;

	@JsonProperty("DirectoryInfo")
	private DirectoryInfo directoryInfo;

	/**
	 * @return the primaryLineInfo
	 */
	public PrimaryLineInfo getPrimaryLineInfo() {
		return primaryLineInfo;
	}

	/**
	 * @param primaryLineInfo the primaryLineInfo to set
	 */
	public void setPrimaryLineInfo(PrimaryLineInfo primaryLineInfo) {
		this.primaryLineInfo = primaryLineInfo;
	}

	/**
	 * @return the directoryInfo
	 */
	public DirectoryInfo getDirectoryInfo() {
		return directoryInfo;
	}

	/**
	 * @param directoryInfo the directoryInfo to set
	 */
	public void setDirectoryInfo(DirectoryInfo directoryInfo) {
		this.directoryInfo = directoryInfo;
	}
}
