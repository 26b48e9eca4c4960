package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON properties are ignored rather than failing the read. This class is not
 * Serializable.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReserveDueDateDetails {
	/**
	 * The String fields start as "", so getters return "" until a setter or the JSON assigns null.
	 */
	private String appointcode = "";
	private String ddreserveid = "";
	private String firstofferedcode = "";
	
	/**
	 * This primitive float is 0.0 when absent, so a missing value and an explicit zero look the
	 * same.
	 */
	private float rewireorswapontcoeff;
	private String cdeindicator = "";
	
	/**
	 * @return the cdeindicator
	 */
	public String getCdeindicator() {
		return cdeindicator;
	}

	/**
	 * @param cdeindicator the cdeindicator to set
	 */
	public void setCdeindicator(String cdeindicator) {
		this.cdeindicator = cdeindicator;
	}

	/**
	 * @return the ddreserveid
	 */
	public String getDdreserveid() {
		return ddreserveid;
	}

	/**
	 * @param ddreserveid the ddreserveid to set
	 */
	public void setDdreserveid(String ddreserveid) {
		this.ddreserveid = ddreserveid;
	}

	/**
	 * @return the firstofferedcode
	 */
	public String getFirstofferedcode() {
		return firstofferedcode;
	}

	/**
	 * @param firstofferedcode the firstofferedcode to set
	 */
	public void setFirstofferedcode(String firstofferedcode) {
		this.firstofferedcode = firstofferedcode;
	}

	/**
	 * @return the rewireorswapontcoeff
	 */
	public float getRewireorswapontcoeff() {
		return rewireorswapontcoeff;
	}

	/**
	 * @param rewireorswapontcoeff the rewireorswapontcoeff to set
	 */
	public void setRewireorswapontcoeff(float rewireorswapontcoeff) {
		this.rewireorswapontcoeff = rewireorswapontcoeff;
	}

	/**
	 * @return the appointcode
	 */
	public String getAppointcode() {
		return appointcode;
	}

	/**
	 * @param appointcode the appointcode to set
	 */
	public void setAppointcode(String appointcode) {
		this.appointcode = appointcode;
	}	
	
}
