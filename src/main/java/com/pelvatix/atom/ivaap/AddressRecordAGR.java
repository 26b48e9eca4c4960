/*
 * Binds an address search result to XML via JAXB field access: a row count, an optional search
 * type code and a list of validation records, written in that element order. The list has no
 * setter; callers add records through its getter.
 */
package com.pelvatix.atom.ivaap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressRecordAGR", propOrder = {
    "numberOfRows",
    "serviceLocationSearchTypeCode",
    "addressValidationRecordAGR"
})
public class AddressRecordAGR {

    // The row count is held as text, so nothing here parses or checks it.
    @XmlElement(name = "NumberOfRows", required = true)
    protected String numberOfRows;
    @XmlElement(name = "ServiceLocationSearchTypeCode")
    protected String serviceLocationSearchTypeCode;
    @XmlElement(name = "AddressValidationRecordAGR", required = true)
    protected List<AddressValidationRecordAGR > addressValidationRecordAGR;

    public String getNumberOfRows() {
        return numberOfRows;
    }

    public void setNumberOfRows(String value) {
        this.numberOfRows = value;
    }

    public String getServiceLocationSearchTypeCode() {
        return serviceLocationSearchTypeCode;
    }

    public void setServiceLocationSearchTypeCode(String value) {
        this.serviceLocationSearchTypeCode = value;
    }

    // Creates an empty list on the first call so this never returns null; later calls return the
    // same live instance.
    public List<AddressValidationRecordAGR> getAddressValidationRecordAGR() {
        if (addressValidationRecordAGR == null) {
            addressValidationRecordAGR = new ArrayList<AddressValidationRecordAGR>();
        }
        return this.addressValidationRecordAGR;
    }
}
