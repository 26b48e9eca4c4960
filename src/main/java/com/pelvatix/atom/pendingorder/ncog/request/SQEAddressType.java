package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SQEAddressType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SQEAddressType", propOrder = {

})
public class SQEAddressType {

  // Fields are bound directly under field access, so getter and setter names play no part in the
  // XML. A field with no @XmlElement takes its element name from the Java field name, so action is
  // read and written as action, and renaming it changes the wire name. The empty propOrder leaves
  // element order free. Any field left null is left out when marshalled. The string schema type
  // only affects a generated schema and does not change the Java type held here.
  @XmlSchemaType(name = "string")
  protected ActionType action;
  // Unannotated, so bound under its lower-camel field name addressId, unlike the capitalised names
  // set explicitly below.
  protected String addressId;
  @XmlElement(name = "Building")
  protected String building;
  // The required flag only shapes a generated schema and is not checked when marshalling. A null
  // city is just omitted unless a schema is set for validation. The same holds for StreetNumber
  // and State below.
  @XmlElement(name = "City", required = true)
  protected String city;
  @XmlElement(name = "Country")
  protected String country;
  // These four status fields have no annotation and bind as statusCode, statusDescription,
  // skipValidation and statusCategory. skipValidation is free text, and nothing in this class
  // reads or interprets it.
  protected String statusCode;
  protected String statusDescription;
  protected String skipValidation;
  protected String statusCategory;

  // Bound under its field name. Its place among the capitalised elements is only the Java layout;
  // with no propOrder it has no effect on the XML.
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
  // The field is poBoxorRuralRoute but the element is POBoxorRuralRoute through the explicit name.
  // The accessors getPOBoxorRuralRoute and setPOBoxorRuralRoute do not affect binding.
  @XmlElement(name = "POBoxorRuralRoute")
  protected String poBoxorRuralRoute;
  // The field starts with a lower-case r but the element is RMorSTEorAPT. Keep this @XmlElement
  // name when renaming the field, or the element name follows the new field name.
  @XmlElement(name = "RMorSTEorAPT")
  protected String rMorSTEorAPT;
  @XmlElement(name = "StreetID")
  protected String streetID;
  @XmlElement(name = "StreetName")
  protected String streetName;
  @XmlElement(name = "StreetNumberPrefix")
  protected String streetNumberPrefix;
  // Required and held as text, so values containing letters are kept exactly as sent. Prefix,
  // suffix and fraction have their own optional elements.
  @XmlElement(name = "StreetNumber", required = true)
  protected String streetNumber;
  @XmlElement(name = "StreetNumberSuffix")
  protected String streetNumberSuffix;
  @XmlElement(name = "StreetSuffix")
  protected String streetSuffix;
  @XmlElement(name = "StructureType")
  protected String structureType;
  @XmlElement(name = "StructureValue")
  protected String structureValue;
  // The three sublocation and exact pairs are independent strings. Nothing here ties a
  // SublocExactN to its SublocationN or requires one when the other is set.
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
  // Held as StateType but described as a plain string in a generated schema. Required like City,
  // and likewise not enforced on marshal.
  @XmlElement(name = "State", required = true)
  @XmlSchemaType(name = "string")
  protected StateType state;
  // No @XmlElement, so the nested ZipCodeType is bound as zipCode, while its own elements follow
  // that class's rules.
  protected ZipCodeType zipCode;
  // The flag is kept as text rather than a boolean, so any value round-trips unchanged.
  @XmlElement(name = "IsOOF")
  protected String isOOF;

  // None of this block is annotated; each element name is the field name as written.
  // addressSeqNumber is carried as text, so leading zeros or non-digits pass through untouched.
  protected String addressDataType;
  protected String addressDataText;
  protected String addressTypeCode;
  protected String addressSeqNumber;
  protected String extLocationNumber;
  protected String subLocationAddressFlag;
  protected String subLocationIntAddress;
  protected String mapGridValue;
  protected String fiberAccessOp;
  // Bound as HOAId. The field is hoaId and the accessors are getHOAId and setHOAId, and only the
  // field and this name matter to the XML.
  @XmlElement(name = "HOAId")
  protected String hoaId;

  // billingName1 and billingName2 bind under their field names, while AttentionLine below is
  // capitalised.
  protected String billingName1;
  protected String billingName2;
  @XmlElement(name = "AttentionLine")
  protected String attentionLine;
  // Thoroughfare and ThoroughfareOther are separate elements. Nothing here chooses between them or
  // checks that only one is set.
  @XmlElement(name = "Thoroughfare")
  protected String thoroughfare;
  @XmlElement(name = "ThoroughfareOther")
  protected String thoroughfareOther;

  // Bound as addressRefId under its field name. This class does not link it to addressId.
  protected String addressRefId;

  /**
   * Gets the value of the action property.
   *
   * @return possible object is {@link ActionType }
   *
   */
  public ActionType getAction() {
    // Accessors here do no copying, defaulting or validation. A setter given null clears the
    // element from the next marshalled output.
    return action;
  }

  /**
   * Sets the value of the action property.
   *
   * @param value allowed object is {@link ActionType }
   *
   */
  public void setAction(ActionType value) {
    this.action = value;
  }

  /**
   * Gets the value of the addressId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAddressId() {
    return addressId;
  }

  /**
   * Sets the value of the addressId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAddressId(String value) {
    this.addressId = value;
  }

  /**
   * Gets the value of the building property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getBuilding() {
    return building;
  }

  /**
   * Sets the value of the building property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setBuilding(String value) {
    this.building = value;
  }

  /**
   * Gets the value of the city property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCity() {
    return city;
  }

  /**
   * Sets the value of the city property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCity(String value) {
    this.city = value;
  }

  /**
   * Gets the value of the country property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCountry() {
    return country;
  }

  /**
   * Sets the value of the country property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCountry(String value) {
    this.country = value;
  }

  /**
   * Gets the value of the statusCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStatusCode() {
    return statusCode;
  }

  /**
   * Sets the value of the statusCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStatusCode(String value) {
    this.statusCode = value;
  }

  /**
   * Gets the value of the statusDescription property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStatusDescription() {
    return statusDescription;
  }

  /**
   * Sets the value of the statusDescription property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStatusDescription(String value) {
    this.statusDescription = value;
  }

  /**
   * Gets the value of the skipValidation property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSkipValidation() {
    return skipValidation;
  }

  /**
   * Sets the value of the skipValidation property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSkipValidation(String value) {
    this.skipValidation = value;
  }

  /**
   * Gets the value of the statusCategory property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStatusCategory() {
    return statusCategory;
  }

  /**
   * Sets the value of the statusCategory property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStatusCategory(String value) {
    this.statusCategory = value;
  }

  /**
   * @return the checkId
   */
  public String getCheckId() {
    return checkId;
  }

  /**
   * @param checkId the checkId to set
   */
  public void setCheckId(String checkId) {
    // The parameter shadows the field, hence this.checkId. The later setters with named parameters
    // follow the same pattern.
    this.checkId = checkId;
  }

  /**
   * Gets the value of the county property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCounty() {
    return county;
  }

  /**
   * Sets the value of the county property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCounty(String value) {
    this.county = value;
  }

  /**
   * Gets the value of the directional property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDirectional() {
    return directional;
  }

  /**
   * Sets the value of the directional property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDirectional(String value) {
    this.directional = value;
  }

  /**
   * Gets the value of the elevationType property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getElevationType() {
    return elevationType;
  }

  /**
   * Sets the value of the elevationType property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setElevationType(String value) {
    this.elevationType = value;
  }

  /**
   * Gets the value of the elevationValue property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getElevationValue() {
    return elevationValue;
  }

  /**
   * Sets the value of the elevationValue property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setElevationValue(String value) {
    this.elevationValue = value;
  }

  /**
   * Gets the value of the floor property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getFloor() {
    return floor;
  }

  /**
   * Sets the value of the floor property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setFloor(String value) {
    this.floor = value;
  }

  /**
   * Gets the value of the geoCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getGeoCode() {
    return geoCode;
  }

  /**
   * Sets the value of the geoCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setGeoCode(String value) {
    this.geoCode = value;
  }

  /**
   * Gets the value of the fractionHouseNumber property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getFractionHouseNumber() {
    return fractionHouseNumber;
  }

  /**
   * Sets the value of the fractionHouseNumber property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setFractionHouseNumber(String value) {
    this.fractionHouseNumber = value;
  }

  /**
   * Gets the value of the predirection property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPredirection() {
    return predirection;
  }

  /**
   * Sets the value of the predirection property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPredirection(String value) {
    this.predirection = value;
  }

  /**
   * Gets the value of the postdirection property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPostdirection() {
    return postdirection;
  }

  /**
   * Sets the value of the postdirection property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPostdirection(String value) {
    this.postdirection = value;
  }

  /**
   * Gets the value of the poBoxorRuralRoute property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPOBoxorRuralRoute() {
    return poBoxorRuralRoute;
  }

  /**
   * Sets the value of the poBoxorRuralRoute property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPOBoxorRuralRoute(String value) {
    this.poBoxorRuralRoute = value;
  }

  /**
   * Gets the value of the rMorSTEorAPT property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getRMorSTEorAPT() {
    return rMorSTEorAPT;
  }

  /**
   * Sets the value of the rMorSTEorAPT property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setRMorSTEorAPT(String value) {
    this.rMorSTEorAPT = value;
  }

  /**
   * Gets the value of the streetID property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStreetID() {
    return streetID;
  }

  /**
   * Sets the value of the streetID property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStreetID(String value) {
    this.streetID = value;
  }

  /**
   * Gets the value of the streetName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStreetName() {
    return streetName;
  }

  /**
   * Sets the value of the streetName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStreetName(String value) {
    this.streetName = value;
  }

  /**
   * Gets the value of the streetNumberPrefix property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStreetNumberPrefix() {
    return streetNumberPrefix;
  }

  /**
   * Sets the value of the streetNumberPrefix property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStreetNumberPrefix(String value) {
    this.streetNumberPrefix = value;
  }

  /**
   * Gets the value of the streetNumber property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStreetNumber() {
    return streetNumber;
  }

  /**
   * Sets the value of the streetNumber property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStreetNumber(String value) {
    this.streetNumber = value;
  }

  /**
   * Gets the value of the streetNumberSuffix property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStreetNumberSuffix() {
    return streetNumberSuffix;
  }

  /**
   * Sets the value of the streetNumberSuffix property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStreetNumberSuffix(String value) {
    this.streetNumberSuffix = value;
  }

  /**
   * Gets the value of the streetSuffix property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStreetSuffix() {
    return streetSuffix;
  }

  /**
   * Sets the value of the streetSuffix property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStreetSuffix(String value) {
    this.streetSuffix = value;
  }

  /**
   * Gets the value of the structureType property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStructureType() {
    return structureType;
  }

  /**
   * Sets the value of the structureType property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStructureType(String value) {
    this.structureType = value;
  }

  /**
   * Gets the value of the structureValue property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStructureValue() {
    return structureValue;
  }

  /**
   * Sets the value of the structureValue property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStructureValue(String value) {
    this.structureValue = value;
  }

  /**
   * Gets the value of the sublocation1 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSublocation1() {
    return sublocation1;
  }

  /**
   * Sets the value of the sublocation1 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSublocation1(String value) {
    this.sublocation1 = value;
  }

  /**
   * Gets the value of the sublocExact1 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSublocExact1() {
    return sublocExact1;
  }

  /**
   * Sets the value of the sublocExact1 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSublocExact1(String value) {
    this.sublocExact1 = value;
  }

  /**
   * Gets the value of the sublocation2 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSublocation2() {
    return sublocation2;
  }

  /**
   * Sets the value of the sublocation2 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSublocation2(String value) {
    this.sublocation2 = value;
  }

  /**
   * Gets the value of the sublocExact2 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSublocExact2() {
    return sublocExact2;
  }

  /**
   * Sets the value of the sublocExact2 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSublocExact2(String value) {
    this.sublocExact2 = value;
  }

  /**
   * Gets the value of the sublocation3 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSublocation3() {
    return sublocation3;
  }

  /**
   * Sets the value of the sublocation3 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSublocation3(String value) {
    this.sublocation3 = value;
  }

  /**
   * Gets the value of the sublocExact3 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSublocExact3() {
    return sublocExact3;
  }

  /**
   * Sets the value of the sublocExact3 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSublocExact3(String value) {
    this.sublocExact3 = value;
  }

  /**
   * Gets the value of the unitType property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getUnitType() {
    return unitType;
  }

  /**
   * Sets the value of the unitType property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setUnitType(String value) {
    this.unitType = value;
  }

  /**
   * Gets the value of the unitValue property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getUnitValue() {
    return unitValue;
  }

  /**
   * Sets the value of the unitValue property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setUnitValue(String value) {
    this.unitValue = value;
  }

  /**
   * Gets the value of the state property.
   *
   * @return possible object is {@link StateType }
   *
   */
  public StateType getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is {@link StateType }
   *
   */
  public void setState(StateType value) {
    this.state = value;
  }

  /**
   * Gets the value of the zipCode property.
   *
   * @return possible object is {@link ZipCodeType }
   *
   */
  public ZipCodeType getZipCode() {
    return zipCode;
  }

  /**
   * Sets the value of the zipCode property.
   *
   * @param value allowed object is {@link ZipCodeType }
   *
   */
  public void setZipCode(ZipCodeType value) {
    this.zipCode = value;
  }

  /**
   * @return the isOOF
   */
  public String getIsOOF() {
    return isOOF;
  }

  /**
   * @param isOOF the isOOF to set
   */
  public void setIsOOF(String isOOF) {
    this.isOOF = isOOF;
  }

  /**
   * @return the addressDataType
   */
  public String getAddressDataType() {
    return addressDataType;
  }

  /**
   * @param addressDataType the addressDataType to set
   */
  public void setAddressDataType(String addressDataType) {
    this.addressDataType = addressDataType;
  }


  /**
   * @return the addressDataText
   */
  public String getAddressDataText() {
    return addressDataText;
  }

  /**
   * @param addressDataText the addressDataText to set
   */
  public void setAddressDataText(String addressDataText) {
    this.addressDataText = addressDataText;
  }

  /**
   * @return the addressTypeCode
   */
  public String getAddressTypeCode() {
    return addressTypeCode;
  }

  /**
   * @param addressTypeCode the addressTypeCode to set
   */
  public void setAddressTypeCode(String addressTypeCode) {
    this.addressTypeCode = addressTypeCode;
  }

  /**
   * @return the addressSeqNumber
   */
  public String getAddressSeqNumber() {
    return addressSeqNumber;
  }

  /**
   * @param addressSeqNumber the addressSeqNumber to set
   */
  public void setAddressSeqNumber(String addressSeqNumber) {
    this.addressSeqNumber = addressSeqNumber;
  }

  /**
   * @return the extLocationNumber
   */
  public String getExtLocationNumber() {
    return extLocationNumber;
  }

  /**
   * @param extLocationNumber the extLocationNumber to set
   */
  public void setExtLocationNumber(String extLocationNumber) {
    this.extLocationNumber = extLocationNumber;
  }

  /**
   * @return the subLocationAddressFlag
   */
  public String getSubLocationAddressFlag() {
    return subLocationAddressFlag;
  }

  /**
   * @param subLocationAddressFlag the subLocationAddressFlag to set
   */
  public void setSubLocationAddressFlag(String subLocationAddressFlag) {
    this.subLocationAddressFlag = subLocationAddressFlag;
  }

  /**
   * @return the subLocationIntAddress
   */
  public String getSubLocationIntAddress() {
    return subLocationIntAddress;
  }

  /**
   * @param subLocationIntAddress the subLocationIntAddress to set
   */
  public void setSubLocationIntAddress(String subLocationIntAddress) {
    this.subLocationIntAddress = subLocationIntAddress;
  }

  /**
   * @return the mapGridValue
   */
  public String getMapGridValue() {
    return mapGridValue;
  }

  /**
   * @param mapGridValue the mapGridValue to set
   */
  public void setMapGridValue(String mapGridValue) {
    this.mapGridValue = mapGridValue;
  }

  /**
   * @return the fiberAccessOp
   */
  public String getFiberAccessOp() {
    return fiberAccessOp;
  }

  /**
   * @param fiberAccessOp the fiberAccessOp to set
   */
  public void setFiberAccessOp(String fiberAccessOp) {
    this.fiberAccessOp = fiberAccessOp;
  }

  public String getHOAId() {
    return hoaId;
  }

  public void setHOAId(String value) {
    this.hoaId = value;
  }

  public String getBillingName1() {
    return billingName1;
  }

  public void setBillingName1(String value) {
    this.billingName1 = value;
  }

  public String getBillingName2() {
    return billingName2;
  }

  public void setBillingName2(String value) {
    this.billingName2 = value;
  }

  public String getAttentionLine() {
    return attentionLine;
  }

  public void setAttentionLine(String value) {
    this.attentionLine = value;
  }


  /**
   * @return the thoroughfare
   */
  public String getThoroughfare() {
    return thoroughfare;
  }

  /**
   * @param thoroughfare the thoroughfare to set
   */
  public void setThoroughfare(String thoroughfare) {
    this.thoroughfare = thoroughfare;
  }

  /**
   * @return the thoroughfareOther
   */
  public String getThoroughfareOther() {
    return thoroughfareOther;
  }

  /**
   * @param thoroughfareOther the thoroughfareOther to set
   */
  public void setThoroughfareOther(String thoroughfareOther) {
    this.thoroughfareOther = thoroughfareOther;
  }

  /**
   * @return the addressRefId
   */
  public String getAddressRefId() {
    return addressRefId;
  }

  /**
   * @param addressRefId the addressRefId to set
   */
  public void setAddressRefId(String addressRefId) {
    this.addressRefId = addressRefId;
  }

}
