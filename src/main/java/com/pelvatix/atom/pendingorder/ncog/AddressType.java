package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * play no part in the XML. The empty propOrder leaves the children unordered in the schema, so
 * input may list them in any order and a new field needs no entry here. The class has no root
 * element annotation, so an instance is marshalled only when nested in another type or wrapped in
 * a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = {

})
public class AddressType {

	// Written as plain string text in the schema, and the text must match an ActionType value to
	// be read back. With no @XmlElement the element name is the field name "action", so renaming
	// the field renames the element.
	@XmlSchemaType(name = "string")
    protected ActionType action;
    // Unannotated, so the element is named "addressId" in lower camel case, unlike the capitalised
    // names set explicitly elsewhere. Renaming this field changes the XML.
    protected String addressId;
    // Fields with an explicit @XmlElement name can be renamed in Java without changing the XML,
    // because the element name comes from the annotation.
    @XmlElement(name = "Building")
    protected String building;
    // required is recorded in the schema. Unmarshalling without a schema does not reject an
    // address that lacks City, so code reading this field must still allow null.
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "Country")
    protected String country;
    // The status, validation and check fields have no annotation, so their elements are named
    // statusCode, statusDescription, skipValidation, statusCategory and checkId, exactly as the
    // fields. skipValidation is kept as text, and nothing here reads it as a boolean.
    protected String statusCode;
    protected String statusDescription;
    protected String skipValidation;
    protected String statusCategory;
    protected String checkId;
    @XmlElement(name = "County")
    protected String county;
    @XmlElement(name = "Directional")
    protected String directional;
    @XmlElement(name = "ElevationType")
    protected String elevationType;
    @XmlElement(name = "ElevationValue")
    protected String elevationValue;
    @XmlElement(name = "Floor")
    protected String floor;
    @XmlElement(name = "GeoCode")
    protected String geoCode;
    @XmlElement(name = "FractionHouseNumber")
    protected String fractionHouseNumber;
    @XmlElement(name = "Predirection")
    protected String predirection;
    @XmlElement(name = "Postdirection")
    protected String postdirection;
    // The element is POBoxorRuralRoute and the accessors are getPOBoxorRuralRoute and
    // setPOBoxorRuralRoute. Under field access the field name between them does not affect
    // binding.
    @XmlElement(name = "POBoxorRuralRoute")
    protected String poBoxorRuralRoute;
    // The lower-case leading "r" in the field name does not reach the XML, because the annotation
    // fixes the element as RMorSTEorAPT.
    @XmlElement(name = "RMorSTEorAPT")
    protected String rMorSTEorAPT;
    @XmlElement(name = "StreetID")
    protected String streetID;
    @XmlElement(name = "StreetType")
    protected String streetType;
    @XmlElement(name = "StreetName")
    protected String streetName;
    @XmlElement(name = "StreetNumberPrefix")
    protected String streetNumberPrefix;
    @XmlElement(name = "StreetNumber")
    protected String streetNumber;
    @XmlElement(name = "StreetNumberSuffix")
    protected String streetNumberSuffix;
    @XmlElement(name = "StreetSuffix")
    protected String streetSuffix;
    @XmlElement(name = "StructureType")
    protected String structureType;
    @XmlElement(name = "StructureValue")
    protected String structureValue;
    @XmlElement(name = "Sublocation")
    protected String sublocation;
    @XmlElement(name = "SublocExact")
    protected String sublocExact;
    // The numbered sublocation and exact pairs are four separate elements, not a list. A further
    // pair would need its own fields and accessors.
    @XmlElement(name = "Sublocation1")
    protected String sublocation1;
    @XmlElement(name = "SublocExact1")
    protected String sublocExact1;
    @XmlElement(name = "Sublocation2")
    protected String sublocation2;
    @XmlElement(name = "SublocExact2")
    protected String sublocExact2;
    @XmlElement(name = "Sublocation3")
    protected String sublocation3;
    @XmlElement(name = "SublocExact3")
    protected String sublocExact3;
    @XmlElement(name = "UnitType")
    protected String unitType;
    @XmlElement(name = "UnitValue")
    protected String unitValue;
    // Mandatory in the schema like City, and written as string text; the text must match a
    // StateType value to be read back.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected StateType state;
    // Unannotated complex child, so it appears as a nested "zipCode" element holding the
    // ZipCodeType content.
    protected ZipCodeType zipCode;
    // Element IsOOF holds a String, so any text, including an empty one, passes through unchanged.
    @XmlElement(name = "IsOOF")
    protected String isOOF;
    // From here to billingName2, and again for addressRefId, fields without @XmlElement take their
    // field names as element names, so those names must stay stable.
    protected String addressDataType;
    protected String addressDataText;
    protected String addressTypeCode;
    protected String addressSeqNumber;
    protected String extLocationNumber;
    protected String subLocationAddressFlag;
    protected String subLocationIntAddress;
    protected String mapGridValue;
    protected String fiberAccessOp;
    @XmlElement(name = "ContractedSvcAcctId")
    protected String contractedSvcAcctId;
    protected String billingName1;
    protected String billingName2;
    @XmlElement(name = "AttentionLine")
    protected String attentionLine;
    @XmlElement(name = "Thoroughfare")
    protected String thoroughfare;
    @XmlElement(name = "ThoroughfareOther")
    protected String thoroughfareOther;
    protected String addressRefId;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressId(String value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }
    
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }
    
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }
    
    public String getSkipValidation() {
        return skipValidation;
    }

    /**
     * Sets the value of the skipValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkipValidation(String value) {
        this.skipValidation = value;
    }
    
    public String getStatusCategory() {
        return statusCategory;
    }

    /**
     * Sets the value of the statusCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCategory(String value) {
        this.statusCategory = value;
    }
    
    public String getCheckId() {
        return checkId;
    }

    /**
     * Sets the value of the checkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckId(String value) {
        this.checkId = value;
    }

    /**
     * Gets the value of the County property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the County property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounty(String value) {
        this.county = value;
    }

   

    /**
     * Gets the value of the directional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectional() {
        return directional;
    }

    /**
     * Sets the value of the directional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectional(String value) {
        this.directional = value;
    }

    /**
     * Gets the value of the elevationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevationType() {
        return elevationType;
    }

    /**
     * Sets the value of the elevationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevationType(String value) {
        this.elevationType = value;
    }

    /**
     * Gets the value of the elevationValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevationValue() {
        return elevationValue;
    }

    /**
     * Sets the value of the elevationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevationValue(String value) {
        this.elevationValue = value;
    }

    /**
     * Gets the value of the floor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloor() {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloor(String value) {
        this.floor = value;
    }

    /**
     * Gets the value of the geoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoCode() {
        return geoCode;
    }

    /**
     * Sets the value of the geoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoCode(String value) {
        this.geoCode = value;
    }

    /**
     * Gets the value of the fractionHouseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFractionHouseNumber() {
        return fractionHouseNumber;
    }

    /**
     * Sets the value of the fractionHouseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFractionHouseNumber(String value) {
        this.fractionHouseNumber = value;
    }

    /**
     * Gets the value of the predirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredirection() {
        return predirection;
    }

    /**
     * Sets the value of the predirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredirection(String value) {
        this.predirection = value;
    }

    /**
     * Gets the value of the postdirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostdirection() {
        return postdirection;
    }

    /**
     * Sets the value of the postdirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostdirection(String value) {
        this.postdirection = value;
    }

    /**
     * Gets the value of the poBoxorRuralRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOBoxorRuralRoute() {
        return poBoxorRuralRoute;
    }

    /**
     * Sets the value of the poBoxorRuralRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOBoxorRuralRoute(String value) {
        this.poBoxorRuralRoute = value;
    }

    /**
     * Gets the value of the rMorSTEorAPT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRMorSTEorAPT() {
        return rMorSTEorAPT;
    }

    /**
     * Sets the value of the rMorSTEorAPT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRMorSTEorAPT(String value) {
        this.rMorSTEorAPT = value;
    }

    /**
     * Gets the value of the streetID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetID() {
        return streetID;
    }

    /**
     * Sets the value of the streetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetID(String value) {
        this.streetID = value;
    }

    /**
     * Gets the value of the streetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetType() {
        return streetType;
    }

    /**
     * Sets the value of the streetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetType(String value) {
        this.streetType = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetNumberPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumberPrefix() {
        return streetNumberPrefix;
    }

    /**
     * Sets the value of the streetNumberPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumberPrefix(String value) {
        this.streetNumberPrefix = value;
    }

    /**
     * Gets the value of the streetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the streetNumberSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumberSuffix() {
        return streetNumberSuffix;
    }

    /**
     * Sets the value of the streetNumberSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumberSuffix(String value) {
        this.streetNumberSuffix = value;
    }

    /**
     * Gets the value of the streetSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetSuffix() {
        return streetSuffix;
    }

    /**
     * Sets the value of the streetSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetSuffix(String value) {
        this.streetSuffix = value;
    }

    /**
     * Gets the value of the structureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructureType() {
        return structureType;
    }

    /**
     * Sets the value of the structureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructureType(String value) {
        this.structureType = value;
    }

    /**
     * Gets the value of the structureValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructureValue() {
        return structureValue;
    }

    /**
     * Sets the value of the structureValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructureValue(String value) {
        this.structureValue = value;
    }

    /**
     * Gets the value of the sublocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocation() {
        return sublocation;
    }

    /**
     * Sets the value of the sublocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocation(String value) {
        this.sublocation = value;
    }

    /**
     * Gets the value of the sublocExact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocExact() {
        return sublocExact;
    }

    /**
     * Sets the value of the sublocExact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocExact(String value) {
        this.sublocExact = value;
    }

    /**
     * Gets the value of the sublocation1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocation1() {
        return sublocation1;
    }

    /**
     * Sets the value of the sublocation1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocation1(String value) {
        this.sublocation1 = value;
    }

    /**
     * Gets the value of the sublocExact1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocExact1() {
        return sublocExact1;
    }

    /**
     * Sets the value of the sublocExact1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocExact1(String value) {
        this.sublocExact1 = value;
    }

    /**
     * Gets the value of the sublocation2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocation2() {
        return sublocation2;
    }

    /**
     * Sets the value of the sublocation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocation2(String value) {
        this.sublocation2 = value;
    }

    /**
     * Gets the value of the sublocExact2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocExact2() {
        return sublocExact2;
    }

    /**
     * Sets the value of the sublocExact2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocExact2(String value) {
        this.sublocExact2 = value;
    }

    /**
     * Gets the value of the sublocation3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocation3() {
        return sublocation3;
    }

    /**
     * Sets the value of the sublocation3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocation3(String value) {
        this.sublocation3 = value;
    }

    /**
     * Gets the value of the sublocExact3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSublocExact3() {
        return sublocExact3;
    }

    /**
     * Sets the value of the sublocExact3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSublocExact3(String value) {
        this.sublocExact3 = value;
    }

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitType(String value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the unitValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitValue() {
        return unitValue;
    }

    /**
     * Sets the value of the unitValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitValue(String value) {
        this.unitValue = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link StateType }
     *     
     */
    public StateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateType }
     *     
     */
    public void setState(StateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link ZipCodeType }
     *     
     */
    public ZipCodeType getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZipCodeType }
     *     
     */
    public void setZipCode(ZipCodeType value) {
        this.zipCode = value;
    }

    // The accessors from here on have no Javadoc, but like those above they only store and return
    // the field, with no trimming, defaulting or null checks. A field whose element was absent
    // from the input reads as null.
    public String getIsOOF() {
		return isOOF;
	}

	public void setIsOOF(String isOOF) {
		this.isOOF = isOOF;
	}

	public String getAddressDataType() {
		return addressDataType;
	}

	public void setAddressDataType(String addressDataType) {
		this.addressDataType = addressDataType;
	}

	public String getAddressDataText() {
		return addressDataText;
	}

	public void setAddressDataText(String addressDataText) {
		this.addressDataText = addressDataText;
	}

	public String getAddressTypeCode() {
		return addressTypeCode;
	}

	public void setAddressTypeCode(String addressTypeCode) {
		this.addressTypeCode = addressTypeCode;
	}

	public String getAddressSeqNumber() {
		return addressSeqNumber;
	}

	public void setAddressSeqNumber(String addressSeqNumber) {
		this.addressSeqNumber = addressSeqNumber;
	}

	public String getExtLocationNumber() {
		return extLocationNumber;
	}

	public void setExtLocationNumber(String extLocationNumber) {
		this.extLocationNumber = extLocationNumber;
	}

	public String getSubLocationAddressFlag() {
		return subLocationAddressFlag;
	}

	public void setSubLocationAddressFlag(String subLocationAddressFlag) {
		this.subLocationAddressFlag = subLocationAddressFlag;
	}

	public String getSubLocationIntAddress() {
		return subLocationIntAddress;
	}

	public void setSubLocationIntAddress(String subLocationIntAddress) {
		this.subLocationIntAddress = subLocationIntAddress;
	}

	public String getMapGridValue() {
		return mapGridValue;
	}

	public void setMapGridValue(String mapGridValue) {
		this.mapGridValue = mapGridValue;
	}

	public String getFiberAccessOp() {
		return fiberAccessOp;
	}

	public void setFiberAccessOp(String fiberAccessOp) {
		this.fiberAccessOp = fiberAccessOp;
	}

	public String getContractedSvcAcctId() {
		return contractedSvcAcctId;
	}

	public void setContractedSvcAcctId(String contractedSvcAcctId) {
		this.contractedSvcAcctId = contractedSvcAcctId;
	}

	public String getBillingName1() {
		return billingName1;
	}

	public void setBillingName1(String billingName1) {
		this.billingName1 = billingName1;
	}

	public String getBillingName2() {
		return billingName2;
	}

	public void setBillingName2(String billingName2) {
		this.billingName2 = billingName2;
	}

	public String getAttentionLine() {
		return attentionLine;
	}

	public void setAttentionLine(String attentionLine) {
		this.attentionLine = attentionLine;
	}

	public String getThoroughfare() {
		return thoroughfare;
	}

	public void setThoroughfare(String thoroughfare) {
		this.thoroughfare = thoroughfare;
	}

	public String getThoroughfareOther() {
		return thoroughfareOther;
	}

	public void setThoroughfareOther(String thoroughfareOther) {
		this.thoroughfareOther = thoroughfareOther;
	}

	public String getAddressRefId() {
		return addressRefId;
	}

	public void setAddressRefId(String addressRefId) {
		this.addressRefId = addressRefId;
	}

}
