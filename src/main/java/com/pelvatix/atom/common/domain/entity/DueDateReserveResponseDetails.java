/*
 * Holds one due-date reservation result as nine strings, filled by Jackson through the annotated
 * constructor.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * JSON keys that match no constructor parameter are skipped rather than failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class DueDateReserveResponseDetails {
	
	
	public String arrivalStartTime;
	public String arrivalEndTime;
	public String date;
	public String dayOfWeek;
	public String firstOfferedDate;
	public String finalDueDate;
	public String dispatchType;
	public String installationType;
	public String bDirectShip;

	
	/**
	 * With no no-argument constructor, Jackson must build instances here. Each parameter is bound
	 * by its explicit key, a key missing from the JSON arrives as null, and no date or time value
	 * is parsed or checked.
	 */
	@JsonCreator
	public DueDateReserveResponseDetails(@JsonProperty("arrivalStartTime")String arrivalStartTime,@JsonProperty("arrivalEndTime") String arrivalEndTime,
			@JsonProperty("date") String date,@JsonProperty("dayOfWeek") String dayOfWeek,@JsonProperty("firstOfferedDate") String firstOfferedDate,
			@JsonProperty("finalDueDate") String finalDueDate,@JsonProperty("dispatchType") String dispatchType,
			@JsonProperty("installationType") String installationType,@JsonProperty("bDirectShip") String bDirectShip){

		this.date = date;
		this.arrivalStartTime = arrivalStartTime;
		this.arrivalEndTime = arrivalEndTime;
		this.dayOfWeek = dayOfWeek;
		this.firstOfferedDate = firstOfferedDate;
		this.finalDueDate = finalDueDate;
		this.installationType = installationType;
		this.dispatchType = dispatchType;
		this.bDirectShip = bDirectShip;
	}


}
