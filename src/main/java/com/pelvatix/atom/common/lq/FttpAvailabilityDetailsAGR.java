/*
 * Holds the detail carried by the FttpAvailabilityDetailsAGR type: fifty-two text values, two
 * repeated child lists (SwitchAGR and OntAGR) and two single speed beans. Each bean property is
 * tied to an unqualified child element by a descriptor in the static TypeDesc built once at class
 * load. Axis creates the bean with the no-argument constructor and fills it through the setters
 * when reading; it reads the getters when writing. The serializer and deserializer factories both
 * build their converters from that one shared TypeDesc, so the accessors, field names and
 * descriptors must stay in step.
 */
package com.pelvatix.atom.common.lq;

/**
 * Axis bean of the FttpAvailabilityDetailsAGR element; holds only the elements this application reads or sends.
 */
public class FttpAvailabilityDetailsAGR implements java.io.Serializable {
    /**
     * Every scalar value here, including ones whose names suggest numbers, dates or flags, is held
     * as the unparsed xsd:string text of its element; any conversion is left to the code that
     * reads it.
     */
    private java.lang.String engineeringInterval;

    /**
     * No allowed set of values is enforced for DropType or its neighbours; whatever text the
     * service sends is stored unchanged.
     */
    private java.lang.String dropType;

    private java.lang.String dropStatus;

    /**
     * AvailableFlag is the only scalar element not declared optional in the descriptors below.
     * Each of the other fifty-one may be absent, which leaves its field null.
     */
    private java.lang.String availableFlag;

    private java.lang.String ontInstallFlag;

    private java.lang.String plantType;

    /**
     * The upper-case start is kept on purpose. JavaBeans introspection turns getMG9KExchangeKey
     * into the property MG9KExchangeKey because its first two letters are capitals, which is why
     * the descriptor's field name also starts with M, not m.
     */
    private java.lang.String MG9KExchangeKey;

    private java.lang.String ontFunctionalType;

    private java.lang.String ontArchitectureType;

    private java.lang.String sipFlag;

    private java.lang.String FIOSVoiceCapability;

    /**
     * Carries a count as text. For example, an element value of 4 arrives as the string "4", and
     * the caller must parse it while also allowing for null or non-numeric text.
     */
    private java.lang.String numberAvailVoicePorts;

    private java.lang.String GPONAvailability;

    private java.lang.String GPONEngineeringInterval;

    private java.lang.String GPONNotAvailReason;

    private java.lang.String ponArchitecture;

    private java.lang.String oltClli;

    /**
     * getSipCS2KClli gives the property sipCS2KClli: only the first letter is lowered, because the
     * second letter is already lower case.
     */
    private java.lang.String sipCS2KClli;

    private java.lang.String sipCS2KExchangeKey;

    private java.lang.String MG9KClli;

    private java.lang.String ontModel;

    private java.lang.String premiseType;

    private java.lang.String STBVendorOfChoice;

    private java.lang.String STBVendorOfRecord;

    private java.lang.String MG9KConnectivity;

    private java.lang.String ontSelfInstallCapable;

    /**
     * With getVHOID the whole name is capitals, so the property stays VHOID, and the element uses
     * the same spelling.
     */
    private java.lang.String VHOID;

    private java.lang.String MBACQualAddrID;

    private java.lang.String SLIPType;

    private java.lang.String BLIPType;

    private java.lang.String BLIPStatus;

    private java.lang.String BLIPLocation;

    private java.lang.String IPTVCapable;

    private java.lang.String EONTNotQualifyReason;

    private java.lang.String EONTStorePickupFlag;

    private java.lang.String GPONWRMigrationName;

    private java.lang.String GPONWRMigrationType;

    private java.lang.String BHRCompatibleFeature;

    private java.lang.String custoPakCapable;

    private java.lang.String symmetrical;

    /**
     * getTSINAToggleFlag keeps its capitals as the property TSINAToggleFlag, which matches its
     * descriptor's field name exactly.
     */
    private java.lang.String TSINAToggleFlag;

    private java.lang.String IPTVAction;

    private java.lang.String IPTVEligibleFlag;

    private java.lang.String oltGigeCapable;

    private java.lang.String fiberJackEligible;

    private java.lang.String fiberJackStatus;

    private java.lang.String UBBFlag;

    private java.lang.String integratedBHR;

    /**
     * A date-like value kept as plain text; no date format is applied in either direction, so
     * callers parse and format it themselves.
     */
    private java.lang.String IPTVEligibleDate;

    private java.lang.String sipEligibleWithGPONRepl;

    private java.lang.String hubJumperRequired;

    /**
     * getWiFiExtenderNeeded decapitalises to wiFiExtenderNeeded, because only the W is followed by
     * a lower-case letter; the capital F inside the name is untouched.
     */
    private java.lang.String wiFiExtenderNeeded;

    /**
     * Filled from zero or more repeated SwitchAGR elements. It stays null unless set, so indexed
     * access needs a null check first.
     */
    private SwitchAGR[] switchAGR;

    /**
     * A single nested value, unlike switchAGR and ontAGR, so there are no indexed accessors for
     * it.
     */
    private MaxSpeedWithBPONAGR maxSpeedWithBPONAGR;

    private MaxSpeedWithGPONAGR maxSpeedWithGPONAGR;

    /**
     * Zero or more OntAGR entries, mapped like switchAGR: whole-array and indexed accessors over
     * one array that stays null until set.
     */
    private OntAGR[] ontAGR;

    /**
     * Axis instantiates the bean through this public no-argument constructor before applying
     * setters, so every field starts out null.
     */
    public FttpAvailabilityDetailsAGR() {
    }

    /**
     * Plain accessor pairs follow, one per property. The deserializer writes through the setters
     * and the serializer reads through the getters, so each pair's name must keep matching its
     * descriptor's field name.
     */
    public java.lang.String getEngineeringInterval() {
        return engineeringInterval;
    }

    public void setEngineeringInterval(java.lang.String engineeringInterval) {
        this.engineeringInterval = engineeringInterval;
    }

    public java.lang.String getDropType() {
        return dropType;
    }

    public void setDropType(java.lang.String dropType) {
        this.dropType = dropType;
    }

    public java.lang.String getDropStatus() {
        return dropStatus;
    }

    public void setDropStatus(java.lang.String dropStatus) {
        this.dropStatus = dropStatus;
    }

    /**
     * May return null even though the element is required, because being nillable lets
     * AvailableFlag arrive as nil.
     */
    public java.lang.String getAvailableFlag() {
        return availableFlag;
    }

    public void setAvailableFlag(java.lang.String availableFlag) {
        this.availableFlag = availableFlag;
    }

    public java.lang.String getOntInstallFlag() {
        return ontInstallFlag;
    }

    public void setOntInstallFlag(java.lang.String ontInstallFlag) {
        this.ontInstallFlag = ontInstallFlag;
    }

    public java.lang.String getPlantType() {
        return plantType;
    }

    public void setPlantType(java.lang.String plantType) {
        this.plantType = plantType;
    }

    public java.lang.String getMG9KExchangeKey() {
        return MG9KExchangeKey;
    }

    public void setMG9KExchangeKey(java.lang.String MG9KExchangeKey) {
        this.MG9KExchangeKey = MG9KExchangeKey;
    }

    /**
     * The property name is derived the usual way: getOntFunctionalType drops get and lower-cases
     * the O, giving ontFunctionalType, the field name its descriptor uses.
     */
    public java.lang.String getOntFunctionalType() {
        return ontFunctionalType;
    }

    public void setOntFunctionalType(java.lang.String ontFunctionalType) {
        this.ontFunctionalType = ontFunctionalType;
    }

    public java.lang.String getOntArchitectureType() {
        return ontArchitectureType;
    }

    public void setOntArchitectureType(java.lang.String ontArchitectureType) {
        this.ontArchitectureType = ontArchitectureType;
    }

    public java.lang.String getSipFlag() {
        return sipFlag;
    }

    public void setSipFlag(java.lang.String sipFlag) {
        this.sipFlag = sipFlag;
    }

    /**
     * getFIOSVoiceCapability maps to the property FIOSVoiceCapability with no lower-casing,
     * because the first two letters after get are both capitals.
     */
    public java.lang.String getFIOSVoiceCapability() {
        return FIOSVoiceCapability;
    }

    public void setFIOSVoiceCapability(java.lang.String FIOSVoiceCapability) {
        this.FIOSVoiceCapability = FIOSVoiceCapability;
    }

    public java.lang.String getNumberAvailVoicePorts() {
        return numberAvailVoicePorts;
    }

    public void setNumberAvailVoicePorts(java.lang.String numberAvailVoicePorts) {
        this.numberAvailVoicePorts = numberAvailVoicePorts;
    }

    public java.lang.String getGPONAvailability() {
        return GPONAvailability;
    }

    public void setGPONAvailability(java.lang.String GPONAvailability) {
        this.GPONAvailability = GPONAvailability;
    }

    public java.lang.String getGPONEngineeringInterval() {
        return GPONEngineeringInterval;
    }

    public void setGPONEngineeringInterval(java.lang.String GPONEngineeringInterval) {
        this.GPONEngineeringInterval = GPONEngineeringInterval;
    }

    /**
     * Returns the reason text as received, or null when GPONNotAvailReason was absent or nil; no
     * link to GPONAvailability is checked here.
     */
    public java.lang.String getGPONNotAvailReason() {
        return GPONNotAvailReason;
    }

    public void setGPONNotAvailReason(java.lang.String GPONNotAvailReason) {
        this.GPONNotAvailReason = GPONNotAvailReason;
    }

    public java.lang.String getPonArchitecture() {
        return ponArchitecture;
    }

    public void setPonArchitecture(java.lang.String ponArchitecture) {
        this.ponArchitecture = ponArchitecture;
    }

    /**
     * Renaming this accessor to getOLTClli would change the property to OLTClli, and the oltClli
     * descriptor below would no longer match.
     */
    public java.lang.String getOltClli() {
        return oltClli;
    }

    public void setOltClli(java.lang.String oltClli) {
        this.oltClli = oltClli;
    }

    public java.lang.String getSipCS2KClli() {
        return sipCS2KClli;
    }

    public void setSipCS2KClli(java.lang.String sipCS2KClli) {
        this.sipCS2KClli = sipCS2KClli;
    }

    public java.lang.String getSipCS2KExchangeKey() {
        return sipCS2KExchangeKey;
    }

    public void setSipCS2KExchangeKey(java.lang.String sipCS2KExchangeKey) {
        this.sipCS2KExchangeKey = sipCS2KExchangeKey;
    }

    public java.lang.String getMG9KClli() {
        return MG9KClli;
    }

    public void setMG9KClli(java.lang.String MG9KClli) {
        this.MG9KClli = MG9KClli;
    }

    public java.lang.String getOntModel() {
        return ontModel;
    }

    public void setOntModel(java.lang.String ontModel) {
        this.ontModel = ontModel;
    }

    public java.lang.String getPremiseType() {
        return premiseType;
    }

    public void setPremiseType(java.lang.String premiseType) {
        this.premiseType = premiseType;
    }

    /**
     * STBVendorOfChoice and STBVendorOfRecord are separate properties with separate descriptors;
     * setting one never changes the other.
     */
    public java.lang.String getSTBVendorOfChoice() {
        return STBVendorOfChoice;
    }

    public void setSTBVendorOfChoice(java.lang.String STBVendorOfChoice) {
        this.STBVendorOfChoice = STBVendorOfChoice;
    }

    public java.lang.String getSTBVendorOfRecord() {
        return STBVendorOfRecord;
    }

    public void setSTBVendorOfRecord(java.lang.String STBVendorOfRecord) {
        this.STBVendorOfRecord = STBVendorOfRecord;
    }

    public java.lang.String getMG9KConnectivity() {
        return MG9KConnectivity;
    }

    public void setMG9KConnectivity(java.lang.String MG9KConnectivity) {
        this.MG9KConnectivity = MG9KConnectivity;
    }

    public java.lang.String getOntSelfInstallCapable() {
        return ontSelfInstallCapable;
    }

    public void setOntSelfInstallCapable(java.lang.String ontSelfInstallCapable) {
        this.ontSelfInstallCapable = ontSelfInstallCapable;
    }

    /**
     * An all-capital name: getVHOID gives the property VHOID and the XML element is also VHOID, so
     * the field and element names coincide here.
     */
    public java.lang.String getVHOID() {
        return VHOID;
    }

    public void setVHOID(java.lang.String VHOID) {
        this.VHOID = VHOID;
    }

    public java.lang.String getMBACQualAddrID() {
        return MBACQualAddrID;
    }

    public void setMBACQualAddrID(java.lang.String MBACQualAddrID) {
        this.MBACQualAddrID = MBACQualAddrID;
    }

    /**
     * SLIPType, BLIPType, BLIPStatus and BLIPLocation all keep their capitals as property names,
     * so their descriptors use the same spelling as the XML elements.
     */
    public java.lang.String getSLIPType() {
        return SLIPType;
    }

    public void setSLIPType(java.lang.String SLIPType) {
        this.SLIPType = SLIPType;
    }

    public java.lang.String getBLIPType() {
        return BLIPType;
    }

    public void setBLIPType(java.lang.String BLIPType) {
        this.BLIPType = BLIPType;
    }

    public java.lang.String getBLIPStatus() {
        return BLIPStatus;
    }

    public void setBLIPStatus(java.lang.String BLIPStatus) {
        this.BLIPStatus = BLIPStatus;
    }

    public java.lang.String getBLIPLocation() {
        return BLIPLocation;
    }

    public void setBLIPLocation(java.lang.String BLIPLocation) {
        this.BLIPLocation = BLIPLocation;
    }

    public java.lang.String getIPTVCapable() {
        return IPTVCapable;
    }

    public void setIPTVCapable(java.lang.String IPTVCapable) {
        this.IPTVCapable = IPTVCapable;
    }

    public java.lang.String getEONTNotQualifyReason() {
        return EONTNotQualifyReason;
    }

    public void setEONTNotQualifyReason(java.lang.String EONTNotQualifyReason) {
        this.EONTNotQualifyReason = EONTNotQualifyReason;
    }

    public java.lang.String getEONTStorePickupFlag() {
        return EONTStorePickupFlag;
    }

    public void setEONTStorePickupFlag(java.lang.String EONTStorePickupFlag) {
        this.EONTStorePickupFlag = EONTStorePickupFlag;
    }

    /**
     * GPONWRMigrationName and GPONWRMigrationType are stored independently; a name can be present
     * without a type, and the reverse.
     */
    public java.lang.String getGPONWRMigrationName() {
        return GPONWRMigrationName;
    }

    public void setGPONWRMigrationName(java.lang.String GPONWRMigrationName) {
        this.GPONWRMigrationName = GPONWRMigrationName;
    }

    public java.lang.String getGPONWRMigrationType() {
        return GPONWRMigrationType;
    }

    public void setGPONWRMigrationType(java.lang.String GPONWRMigrationType) {
        this.GPONWRMigrationType = GPONWRMigrationType;
    }

    public java.lang.String getBHRCompatibleFeature() {
        return BHRCompatibleFeature;
    }

    public void setBHRCompatibleFeature(java.lang.String BHRCompatibleFeature) {
        this.BHRCompatibleFeature = BHRCompatibleFeature;
    }

    /**
     * getCustoPakCapable decapitalises to custoPakCapable while the element is CustoPakCapable;
     * the descriptor records both spellings.
     */
    public java.lang.String getCustoPakCapable() {
        return custoPakCapable;
    }

    public void setCustoPakCapable(java.lang.String custoPakCapable) {
        this.custoPakCapable = custoPakCapable;
    }

    public java.lang.String getSymmetrical() {
        return symmetrical;
    }

    public void setSymmetrical(java.lang.String symmetrical) {
        this.symmetrical = symmetrical;
    }

    public java.lang.String getTSINAToggleFlag() {
        return TSINAToggleFlag;
    }

    public void setTSINAToggleFlag(java.lang.String TSINAToggleFlag) {
        this.TSINAToggleFlag = TSINAToggleFlag;
    }

    public java.lang.String getIPTVAction() {
        return IPTVAction;
    }

    public void setIPTVAction(java.lang.String IPTVAction) {
        this.IPTVAction = IPTVAction;
    }

    public java.lang.String getIPTVEligibleFlag() {
        return IPTVEligibleFlag;
    }

    public void setIPTVEligibleFlag(java.lang.String IPTVEligibleFlag) {
        this.IPTVEligibleFlag = IPTVEligibleFlag;
    }

    public java.lang.String getOltGigeCapable() {
        return oltGigeCapable;
    }

    public void setOltGigeCapable(java.lang.String oltGigeCapable) {
        this.oltGigeCapable = oltGigeCapable;
    }

    public java.lang.String getFiberJackEligible() {
        return fiberJackEligible;
    }

    public void setFiberJackEligible(java.lang.String fiberJackEligible) {
        this.fiberJackEligible = fiberJackEligible;
    }

    public java.lang.String getFiberJackStatus() {
        return fiberJackStatus;
    }

    public void setFiberJackStatus(java.lang.String fiberJackStatus) {
        this.fiberJackStatus = fiberJackStatus;
    }

    /**
     * getUBBFlag keeps its leading capitals, so the property, the descriptor's field name and the
     * element are all UBBFlag.
     */
    public java.lang.String getUBBFlag() {
        return UBBFlag;
    }

    public void setUBBFlag(java.lang.String UBBFlag) {
        this.UBBFlag = UBBFlag;
    }

    public java.lang.String getIntegratedBHR() {
        return integratedBHR;
    }

    public void setIntegratedBHR(java.lang.String integratedBHR) {
        this.integratedBHR = integratedBHR;
    }

    /**
     * Returns the text exactly as received, or null when the element was absent or nil.
     */
    public java.lang.String getIPTVEligibleDate() {
        return IPTVEligibleDate;
    }

    public void setIPTVEligibleDate(java.lang.String IPTVEligibleDate) {
        this.IPTVEligibleDate = IPTVEligibleDate;
    }

    public java.lang.String getSipEligibleWithGPONRepl() {
        return sipEligibleWithGPONRepl;
    }

    public void setSipEligibleWithGPONRepl(java.lang.String sipEligibleWithGPONRepl) {
        this.sipEligibleWithGPONRepl = sipEligibleWithGPONRepl;
    }

    /**
     * Like its neighbours, this returns text rather than a boolean, so a caller testing it must
     * compare strings and handle null.
     */
    public java.lang.String getHubJumperRequired() {
        return hubJumperRequired;
    }

    public void setHubJumperRequired(java.lang.String hubJumperRequired) {
        this.hubJumperRequired = hubJumperRequired;
    }

    public java.lang.String getWiFiExtenderNeeded() {
        return wiFiExtenderNeeded;
    }

    public void setWiFiExtenderNeeded(java.lang.String wiFiExtenderNeeded) {
        this.wiFiExtenderNeeded = wiFiExtenderNeeded;
    }

    /**
     * Returns the stored array itself rather than a copy, so changes made through it show up in
     * this bean.
     */
    public SwitchAGR[] getSwitchAGR() {
        return switchAGR;
    }

    /**
     * Stores the caller's array reference, so later changes by the caller show through; passing
     * null leaves no SwitchAGR entries.
     */
    public void setSwitchAGR(SwitchAGR[] switchAGR) {
        this.switchAGR = switchAGR;
    }

    /**
     * Indexes the array directly. It throws NullPointerException when no array is set and
     * ArrayIndexOutOfBoundsException outside 0 to length minus one; for example, with two
     * switches, index 2 throws.
     */
    public SwitchAGR getSwitchAGR(int i) {
        return this.switchAGR[i];
    }

    /**
     * Writes one slot of the existing array and never resizes it; adding an entry means building a
     * longer array and passing it to setSwitchAGR(SwitchAGR[]).
     */
    public void setSwitchAGR(int i, SwitchAGR _value) {
        this.switchAGR[i] = _value;
    }

    /**
     * getMaxSpeedWithBPONAGR gives the property maxSpeedWithBPONAGR, matching the field name in
     * its descriptor.
     */
    public MaxSpeedWithBPONAGR getMaxSpeedWithBPONAGR() {
        return maxSpeedWithBPONAGR;
    }

    public void setMaxSpeedWithBPONAGR(MaxSpeedWithBPONAGR maxSpeedWithBPONAGR) {
        this.maxSpeedWithBPONAGR = maxSpeedWithBPONAGR;
    }

    /**
     * Null when the MaxSpeedWithGPONAGR element was absent or nil. The two speed beans are
     * independent, and either may be set without the other.
     */
    public MaxSpeedWithGPONAGR getMaxSpeedWithGPONAGR() {
        return maxSpeedWithGPONAGR;
    }

    public void setMaxSpeedWithGPONAGR(MaxSpeedWithGPONAGR maxSpeedWithGPONAGR) {
        this.maxSpeedWithGPONAGR = maxSpeedWithGPONAGR;
    }

    /**
     * Returns the live array, so replacing an element in the result also replaces it in this bean.
     */
    public OntAGR[] getOntAGR() {
        return ontAGR;
    }

    public void setOntAGR(OntAGR[] ontAGR) {
        this.ontAGR = ontAGR;
    }

    /**
     * Follows the same indexing rules as getSwitchAGR(int); for example, an OntAGR array of length
     * one accepts only index 0.
     */
    public OntAGR getOntAGR(int i) {
        return this.ontAGR[i];
    }

    /**
     * Overwrites one existing ontAGR slot; the array length, and so the number of OntAGR entries,
     * is unchanged.
     */
    public void setOntAGR(int i, OntAGR _value) {
        this.ontAGR[i] = _value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FttpAvailabilityDetailsAGR.class, true);

    static {
        // Binds this class to the FttpAvailabilityDetailsAGR type in the service namespace. The
        // block runs once at class load and must stay after the typeDesc declaration, because Java
        // does not allow the name to be used before it is declared.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "FttpAvailabilityDetailsAGR"));
        // One ElementDesc variable is reused. Each descriptor is configured and added before the
        // next new ElementDesc replaces the reference, so a setter call placed after that
        // reassignment would configure the following element instead.
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("engineeringInterval");
        // The empty namespace makes every child element unqualified, while the type itself is
        // qualified by the service namespace set above.
        elemField.setXmlName(new javax.xml.namespace.QName("", "EngineeringInterval"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Minimum 0 makes EngineeringInterval optional, and nillable allows an explicit nil. Both
        // cases leave the field null, so readers cannot tell absence from nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dropType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DropType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dropStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DropStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // AvailableFlag gets no setMinOccurs(0), so it keeps ElementDesc's default minimum and is
        // the only scalar element here not marked optional; it is still nillable.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("availableFlag");
        elemField.setXmlName(new javax.xml.namespace.QName("", "AvailableFlag"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ontInstallFlag");
        elemField.setXmlName(new javax.xml.namespace.QName("", "OntInstallFlag"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("plantType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "PlantType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name MG9KExchangeKey matches the bean property exactly, following the
        // capital-pair rule noted at its field.
        elemField.setFieldName("MG9KExchangeKey");
        elemField.setXmlName(new javax.xml.namespace.QName("", "MG9KExchangeKey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ontFunctionalType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "OntFunctionalType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ontArchitectureType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "OntArchitectureType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sipFlag");
        elemField.setXmlName(new javax.xml.namespace.QName("", "SipFlag"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("FIOSVoiceCapability");
        elemField.setXmlName(new javax.xml.namespace.QName("", "FIOSVoiceCapability"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Declared as xsd:string rather than a numeric type, so the NumberAvailVoicePorts text
        // passes through without any number check.
        elemField.setFieldName("numberAvailVoicePorts");
        elemField.setXmlName(new javax.xml.namespace.QName("", "NumberAvailVoicePorts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("GPONAvailability");
        elemField.setXmlName(new javax.xml.namespace.QName("", "GPONAvailability"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("GPONEngineeringInterval");
        elemField.setXmlName(new javax.xml.namespace.QName("", "GPONEngineeringInterval"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("GPONNotAvailReason");
        elemField.setXmlName(new javax.xml.namespace.QName("", "GPONNotAvailReason"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ponArchitecture");
        elemField.setXmlName(new javax.xml.namespace.QName("", "PonArchitecture"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name oltClli and the element name OltClli differ only in the first letter; the
        // descriptor is what pairs them.
        elemField.setFieldName("oltClli");
        elemField.setXmlName(new javax.xml.namespace.QName("", "OltClli"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sipCS2KClli");
        elemField.setXmlName(new javax.xml.namespace.QName("", "SipCS2KClli"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sipCS2KExchangeKey");
        elemField.setXmlName(new javax.xml.namespace.QName("", "SipCS2KExchangeKey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("MG9KClli");
        elemField.setXmlName(new javax.xml.namespace.QName("", "MG9KClli"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ontModel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "OntModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("premiseType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "PremiseType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Here the field name and the element name are identical, because getSTBVendorOfChoice
        // keeps its leading capitals.
        elemField.setFieldName("STBVendorOfChoice");
        elemField.setXmlName(new javax.xml.namespace.QName("", "STBVendorOfChoice"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("STBVendorOfRecord");
        elemField.setXmlName(new javax.xml.namespace.QName("", "STBVendorOfRecord"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("MG9KConnectivity");
        elemField.setXmlName(new javax.xml.namespace.QName("", "MG9KConnectivity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ontSelfInstallCapable");
        elemField.setXmlName(new javax.xml.namespace.QName("", "OntSelfInstallCapable"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field and XML names are both VHOID; contrast engineeringInterval, where only the XML
        // name starts with a capital.
        elemField.setFieldName("VHOID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "VHOID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("MBACQualAddrID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "MBACQualAddrID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("SLIPType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "SLIPType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BLIPType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BLIPType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BLIPStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BLIPStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BLIPLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BLIPLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("IPTVCapable");
        elemField.setXmlName(new javax.xml.namespace.QName("", "IPTVCapable"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EONTNotQualifyReason");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EONTNotQualifyReason"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EONTStorePickupFlag");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EONTStorePickupFlag"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("GPONWRMigrationName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "GPONWRMigrationName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("GPONWRMigrationType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "GPONWRMigrationType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHRCompatibleFeature");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHRCompatibleFeature"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Maps the custoPakCapable property to the CustoPakCapable element; changing either string
        // here without the accessor would break the pairing.
        elemField.setFieldName("custoPakCapable");
        elemField.setXmlName(new javax.xml.namespace.QName("", "CustoPakCapable"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("symmetrical");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Symmetrical"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSINAToggleFlag");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSINAToggleFlag"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("IPTVAction");
        elemField.setXmlName(new javax.xml.namespace.QName("", "IPTVAction"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("IPTVEligibleFlag");
        elemField.setXmlName(new javax.xml.namespace.QName("", "IPTVEligibleFlag"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("oltGigeCapable");
        elemField.setXmlName(new javax.xml.namespace.QName("", "OltGigeCapable"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fiberJackEligible");
        elemField.setXmlName(new javax.xml.namespace.QName("", "FiberJackEligible"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fiberJackStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("", "FiberJackStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("UBBFlag");
        elemField.setXmlName(new javax.xml.namespace.QName("", "UBBFlag"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("integratedBHR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "IntegratedBHR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // IPTVEligibleDate is typed xsd:string rather than a date type, which is why the bean
        // field is a String.
        elemField.setFieldName("IPTVEligibleDate");
        elemField.setXmlName(new javax.xml.namespace.QName("", "IPTVEligibleDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sipEligibleWithGPONRepl");
        elemField.setXmlName(new javax.xml.namespace.QName("", "SipEligibleWithGPONRepl"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hubJumperRequired");
        elemField.setXmlName(new javax.xml.namespace.QName("", "HubJumperRequired"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The lower-case w of the wiFiExtenderNeeded property becomes a capital W in the
        // WiFiExtenderNeeded element name.
        elemField.setFieldName("wiFiExtenderNeeded");
        elemField.setXmlName(new javax.xml.namespace.QName("", "WiFiExtenderNeeded"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The order matters here. Descriptors are added in element sequence, and the bean
        // serializer writes elements in this order, so the four nested-type entries come after all
        // the scalar ones.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("switchAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "SwitchAGR"));
        // Nested element types use the service namespace for their XML type but still the empty
        // namespace for the element name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "SwitchAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // An unbounded maximum with minimum 0 maps repeated SwitchAGR siblings to the array; for
        // example, three siblings give an array of length three.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // There is no setMaxOccursUnbounded here, so MaxSpeedWithBPONAGR maps to a single bean,
        // matching the non-array field.
        elemField.setFieldName("maxSpeedWithBPONAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "MaxSpeedWithBPONAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "MaxSpeedWithBPONAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Configured like the BPON entry: optional, nillable and single, backed by the
        // maxSpeedWithGPONAGR field.
        elemField.setFieldName("maxSpeedWithGPONAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "MaxSpeedWithGPONAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "MaxSpeedWithGPONAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Configured like switchAGR (optional, nillable and repeatable), backing the OntAGR array.
        elemField.setFieldName("ontAGR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "OntAGR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd", "OntAGR"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        // The last descriptor. After it, typeDesc holds fifty-six field descriptions: fifty-two
        // scalars and four nested entries.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so a caller that alters it changes how
        // every instance is converted.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call over the shared typeDesc. mechType is not
        // consulted, and the Java class and XML type come from the caller.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanDeserializer on each call from the same descriptors as the
        // serializer, so the two directions always agree on element names and occurrence.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
