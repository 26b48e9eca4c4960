/*
 * Carries the identifiers and status fields of one order as strings, which JAXB maps to the
 * LightHouseOrderType XML type. Elements are named after the fields and written in propOrder
 * sequence. Nothing is parsed or checked, so values such as isChangable stay as the raw element
 * text and are null when absent.
 */
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightHouseOrderType", propOrder = {
    "serviceId",
    "serviceStatus",
    "isChangable",
    "transStatus",
    "transType",
    "lightHouseId"
})
public class LightHouseOrderType {

    protected String serviceId;
    protected String serviceStatus;
    protected String isChangable;
    // On unmarshalling, CollapsedStringAdapter trims the text and squeezes inner whitespace runs
    // to one space, so "  OPEN \n" becomes "OPEN". Values passed to the setter are written back
    // unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String transStatus;
    protected String transType;
    protected String lightHouseId;

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

    public String getIsChangable() {
        return isChangable;
    }

    public void setIsChangable(String value) {
        this.isChangable = value;
    }

    public String getTransStatus() {
        return transStatus;
    }

    public void setTransStatus(String value) {
        this.transStatus = value;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String value) {
        this.transType = value;
    }

    public String getLightHouseId() {
        return lightHouseId;
    }

    public void setLightHouseId(String value) {
        this.lightHouseId = value;
    }
}
