/*
 * Holds a client record that Jackson maps to and from JSON under six lowercase keys. On output the
 * keys come in the fixed @JsonPropertyOrder order, and null values are left out. A JSON key that
 * matches none of the six is not dropped and does not fail the read: the any-setter stores it in a
 * map, and the any-getter writes it back out, so unknown keys survive a read-then-write cycle. The
 * two-argument constructor sets only the client name and id, and the other four fields stay null
 * until their setters run.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"clientname",
		"clientid",
		"lob",
		"agencyid",
		"salescode",
		"salesid"
})
public class ClientInfo {

	@JsonProperty("clientname")
	private String clientname;
	@JsonProperty("clientid")
	private String clientid;
	@JsonProperty("lob")
	private String lob;
	@JsonProperty("agencyid")
	private String agencyid;
	@JsonProperty("salescode")
	private String salescode;
	@JsonProperty("salesid")
	private String salesid;
	// Marked ignored so the map is not written as a nested "additionalProperties" object; its
	// entries reach the output flat, through the any-getter. It is created at construction, so put
	// never meets a null map.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public ClientInfo() {
	}

	/**
	 *
	 * @param clientname
	 * The clientname
	 * @param clientid
	 * The clientid
	 */
	public ClientInfo(String clientname, String clientid) {
		this.clientname = clientname;
		this.clientid = clientid;
	}

	/**
	 *
	 * @return
	 * The clientname
	 */
	@JsonProperty("clientname")
	public String getClientname() {
		return clientname;
	}

	/**
	 *
	 * @param clientname
	 * The clientname
	 */
	@JsonProperty("clientname")
	public void setClientname(String clientname) {
		this.clientname = clientname;
	}

	/**
	 *
	 * @return
	 * The clientid
	 */
	@JsonProperty("clientid")
	public String getClientid() {
		return clientid;
	}

	/**
	 *
	 * @param clientid
	 * The clientid
	 */
	@JsonProperty("clientid")
	public void setClientid(String clientid) {
		this.clientid = clientid;
	}

	/**
	 *
	 * @return
	 * The lob
	 */
	@JsonProperty("lob")
	public String getLob() {
		return lob;
	}

	/**
	 *
	 * @param lob
	 * The lob
	 */
	@JsonProperty("lob")
	public void setLob(String lob) {
		this.lob = lob;
	}

	/**
	 *
	 * @return
	 * The agencyid
	 */
	@JsonProperty("agencyid")
	public String getAgencyid() {
		return agencyid;
	}

	/**
	 *
	 * @param agencyid
	 * The agencyid
	 */
	@JsonProperty("agencyid")
	public void setAgencyid(String agencyid) {
		this.agencyid = agencyid;
	}

	/**
	 *
	 * @return
	 * The salescode
	 */
	@JsonProperty("salescode")
	public String getSalescode() {
		return salescode;
	}

	/**
	 *
	 * @param salescode
	 * The salescode
	 */
	@JsonProperty("salescode")
	public void setSalescode(String salescode) {
		this.salescode = salescode;
	}

	/**
	 *
	 * @return
	 * The salesid
	 */
	@JsonProperty("salesid")
	public String getSalesid() {
		return salesid;
	}

	/**
	 *
	 * @param salesid
	 * The salesid
	 */
	@JsonProperty("salesid")
	public void setSalesid(String salesid) {
		this.salesid = salesid;
	}

	// Jackson writes each entry of this map as a top-level property beside the named ones. The
	// live map is returned, so anything a caller adds or removes through it changes what gets
	// serialized.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once for each incoming property that has no matching field. A name that
	// arrives twice keeps only the later value, as HashMap.put replaces the earlier one.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}



}
