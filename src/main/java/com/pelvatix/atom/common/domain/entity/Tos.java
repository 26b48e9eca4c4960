package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Tos implements Serializable{
	
	private static final long serialVersionUID = 1L;

	@JsonProperty("servicename")
	String servicename;	
	/**
	 * tosaccepted is a Boolean rather than a boolean, so a missing key leaves null, which is
	 * distinct from an explicit false.
	 */
	@JsonProperty("tosaccepted")
	Boolean tosaccepted;
	@JsonProperty("tosversion")
	String tosversion;
	@JsonIgnore
	private String tosAcceptanceDate;


	/**
	 * Getter method for instance variable servicename.
	 * @return servicename.
	 */
	public String getServicename() {
		return servicename;
	}
	
	/**
	 * Setter method for instance variable servicename
	 * @return void
	 */
	public void setServicename(String servicename) {
		this.servicename = servicename;
	}
	
	/**
	 * Getter method for instance variable tosaccepted.
	 * @return tosaccepted.
	 */
	public Boolean getTosaccepted() {
		return tosaccepted;
	}
	
	/**
	 * Setter method for instance variable tosaccepted.
	 * @return void.
	 */
	public void setTosaccepted(Boolean tosaccepted) {
		this.tosaccepted = tosaccepted;
	}
	
	/**
	 * Getter method for instance variable tosversion.
	 * @return tosversion.
	 */	
	public String getTosversion() {
		return tosversion;
	}
	
	/**
	 * Setter method for instance variable tosversion.
	 * @return void.
	 */
	public void setTosversion(String tosversion) {
		this.tosversion = tosversion;
	}
	

	/**
	 * get the date of acceptance of the tos
	 * @return tosAcceptanceDate
	 */
	public String getTosAcceptanceDate() {
		return tosAcceptanceDate;
	}
	
	/**
	 * set the date of acceptance of the tos
	 * @return void
	 */
	public void setTosAcceptanceDate(String tosAcceptanceDate) {
		this.tosAcceptanceDate = tosAcceptanceDate;
	}
}
