/*
 * Holds the due date, timeslot window, direct-ship and dispatch choices for a due date reservation
 * as a JSON-mapped bean. Its getters and setters only read and write fields, with no logic linking
 * one field to another. Unknown JSON keys are skipped rather than failing the mapping.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * This class is used to store the reserve due dates related details.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReserveDueDateIntent {
    /**
     * Strings start as empty, not null, so a key absent from the input leaves "". An explicit JSON
     * null still sets null.
     */
    private String toDueDate = "";
    private String toStartTimeslot = "";
    private String toEndTimeslot = "";
    /**
     * Public, like isOverrideOrder, so callers can reach it without the accessors; the getter and
     * setter still read and write this same field.
     */
    public String dayOfWeek = "";
    private String directShipDisqualifyReason = "";
    private String directShipDate = "";
    private String directShipOrder = "";
    /**
     * Boxed Boolean that defaults to false. A setter call with null stores null, and unboxing that
     * null throws NullPointerException.
     */
    public Boolean isOverrideOrder = false;
    private String dispatchType = "";    
    private String installationType = "";    
    private Boolean isSameDayDuedate = false;

    public Boolean getIsSameDayDuedate() {
        return isSameDayDuedate;
    }

    public void setIsSameDayDuedate(Boolean isSameDayDuedate) {
        this.isSameDayDuedate = isSameDayDuedate;
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String day) {
        this.dayOfWeek = day;
    }

    public String getToDueDate() {
        return toDueDate;
    }

    /**
     * Setter names differ in case from their getters, so Jackson's default naming sees the
     * property toduedate here but toDueDate on the getter. The two timeslot setters have the same
     * mismatch.
     */
    public void setToduedate(String toDueDate) {
        this.toDueDate = toDueDate;
    }

    public String getToStartTimeslot() {
        return toStartTimeslot;
    }

    public void setTostarttimeslot(String toStartTimeslot) {
        this.toStartTimeslot = toStartTimeslot;
    }

    public String getToEndTimeslot() {
        return toEndTimeslot;
    }

    public void setToendtimeslot(String toEndTimeslot) {
        this.toEndTimeslot = toEndTimeslot;
    }

    public String getDirectShipDisqualifyReason() {
        return directShipDisqualifyReason;
    }

    public void setDirectShipDisqualifyReason(String directShipDisqualifyReason) {
        this.directShipDisqualifyReason = directShipDisqualifyReason;
    }

    public String getDirectShipDate() {
        return directShipDate;
    }

    public void setDirectShipDate(String directShipDate) {
        this.directShipDate = directShipDate;
    }

    public String getDirectShipOrder() {
        return directShipOrder;
    }

    public void setDirectShipOrder(String directShipOrder) {
        this.directShipOrder = directShipOrder;
    }
    public Boolean getIsOverrideOrder(){
        return isOverrideOrder;
    }
    public void setIsOverrideOrder(Boolean isOverrideOrder) {
        this.isOverrideOrder = isOverrideOrder;    
    }
    public String getDispatchType() {
        return dispatchType;
    }

    public void setDispatchType(String dispatchType) {
        this.dispatchType = dispatchType;
    }

    public String getInstallationType() {
        return installationType;
    }

    public void setInstallationType(String installationType) {
        this.installationType = installationType;
    }  
}
