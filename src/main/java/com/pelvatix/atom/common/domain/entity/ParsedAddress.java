/*
 * Holds one address split into parts, such as house number, street, unit, elevation and structure,
 * plus line-form text and a billing flag. Jackson creates it through the @JsonCreator constructor,
 * matching each parameter to its JSON key by name, so missing keys arrive as null and unknown keys
 * are skipped. Sixteen components are final and fixed at construction. The two address lines,
 * typeCode, billingSameAsService and postalAreaName stay assignable afterwards.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Represents a parsed address
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ParsedAddress {
    /**
     * Public final fields take the place of getters; Jackson serializes them directly under their
     * field names.
     */
    public final String houseSuffix;
    public final String street;
    public final String streetSuffix;
    public final String city;
    public final String state;
    public final String zip;
    public final String addressID;
    public final String streetPrefix;
    public final String houseNumber;

    public final String thoroughfare;
    public final String elevationType;
    public final String elevationValue;
    public final String structureType;
    public final String structureValue;
    public final String unitType;
    public final String unitValue;
    /**
     * Non-final, so these can be reassigned after construction, unlike the parsed components
     * above.
     */
    public String addressline1;
    public String addressline2;

    public String typeCode;
    /**
     * Boxed Boolean: it is null when the key is absent, so unboxing it directly throws
     * NullPointerException, while Boolean.TRUE.equals(billingSameAsService) treats null as false.
     */
    public Boolean billingSameAsService;

    public String postalAreaName;

    /**
     * Takes 21 positional arguments, mostly Strings, in an order different from the field
     * declarations. Java callers can swap two String arguments without a compile error, while
     * Jackson is unaffected because it binds by name.
     */
    @JsonCreator
    public ParsedAddress(@JsonProperty("addressID") String addressID,
                         @JsonProperty("state") String state,
                         @JsonProperty("houseNumber") String houseNumber,
                         @JsonProperty("houseSuffix") String houseSuffix,
                         @JsonProperty("streetPrefix") String streetPrefix,
                         @JsonProperty("street") String street,
                         @JsonProperty("streetSuffix") String streetSuffix,
                         @JsonProperty("thoroughfare") String thoroughfare,
                         @JsonProperty("city") String city,
                         @JsonProperty("zip") String zip,
                         @JsonProperty("unitType") String unitType,
                         @JsonProperty("unitValue") String unitValue,
                         @JsonProperty("elevationType") String elevationType,
                         @JsonProperty("elevationValue") String elevationValue,
                         @JsonProperty("structureType") String structureType,
                         @JsonProperty("structureValue") String structureValue,
                         @JsonProperty("addressline1") String addressline1,
                         @JsonProperty("addressline2") String addressline2,
                         @JsonProperty("typeCode") String typeCode,
                         @JsonProperty("billingSameAsService") Boolean billingSameAsService,
                         @JsonProperty("postalAreaName") String postalAreaName
    ){
        // Assignments follow neither the parameter order nor the field order; each final field
        // must be assigned exactly once here or the class will not compile.
        this.houseNumber = houseNumber;
        this.houseSuffix = houseSuffix;
        this.street = street;
        this.streetSuffix = streetSuffix;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.addressID = addressID;
        this.streetPrefix = streetPrefix;
        this.elevationType = elevationType;
        this.thoroughfare = thoroughfare;
        this.elevationValue = elevationValue;
        this.structureValue = structureValue;
        this.structureType = structureType;
        this.unitValue = unitValue;
        this.unitType = unitType;
        this.typeCode = typeCode;
        this.addressline1 = addressline1;
        this.addressline2 = addressline2;
        this.billingSameAsService = billingSameAsService;
        this.postalAreaName = postalAreaName;
    }

}
