/*
 * Wraps a versioned list of Packages read from the JSON keys Package and Version. Unknown keys are
 * skipped, and null values are omitted on output.
 */
package com.pelvatix.atom.common.domain.product;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PackageDetailList implements Serializable {

	private static final long serialVersionUID = -8042119497024917037L;

	@JsonProperty("Package")
	private List<Packages> packages;
	@JsonProperty("Version")
	private String packageVersion;

	/**
	 * The accessors are named after the JSON key Package rather than the field. The annotation
	 * keeps the key fixed if they are renamed.
	 */
	@JsonProperty("Package")
	public List<Packages> getPackage() {
		return packages;
	}

	@JsonProperty("Package")
	public void setPackage(List<Packages> packages) {
		this.packages = packages;
	}

	@JsonProperty("Version")
	public String getPackageVersion() {
		return packageVersion;
	}

	@JsonProperty("Version")
	public void setPackageVersion(String packageVersion) {
		this.packageVersion = packageVersion;
	}

	/**
	 * Reflection output includes the list, and its elements print through their own reflective
	 * toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

}
