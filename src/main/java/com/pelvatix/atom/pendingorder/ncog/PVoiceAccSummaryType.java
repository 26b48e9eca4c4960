package com.pelvatix.atom.pendingorder.ncog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pVoiceAccSummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pVoiceAccSummaryType", propOrder = { "accountinfo" })
public class PVoiceAccSummaryType {

	// Access is by field, so the child element is named accountinfo after this field. A null field
	// means the element was absent, and it is left out when marshalling.
	protected Accountinfo accountinfo;

	/**
	 * Gets the value of the accountinfo property.
	 * 
	 * @return possible object is {@link Accountinfo }
	 * 
	 */
	public Accountinfo getAccountinfo() {
		// Returns the held Accountinfo itself, not a copy, so changes made to it show in this
		// summary.
		return accountinfo;
	}

	/**
	 * Sets the value of the accountinfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Accountinfo }
	 * 
	 */
	public void setAccountinfo(Accountinfo value) {
		// Replacing accountinfo drops the previous object, including its line list.
		this.accountinfo = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "btn", "custcode", "state", "billname",
			"status", "accounttreatment", "potindicator", "voicetype",
			"bbindicator", "accounttype", "billingaddress",
			"serviceaddress", "can", "pcan", "lineofbusiness",
			"lineofbusinessdescription", "region", "centraloffice",
			"classofservice", "billdate", "finalbilldate",
			"masterservicedate", "accountenddate", "wtndisconnecteddate",
			"disconnectreason", "lastupdatedtimestamp", "lastbilleddate",
			"line", "mdvwdatabasesegment", "gradeofservice", "locationcode",
			"companycode", "govtattribute", "treatmenthistory", "billingCD",
			"finalCycle", "city", "zip" })
	public static class Accountinfo {

		// Accountinfo is an anonymous type with an empty XmlType name, so it exists only as the
		// content of the accountinfo element. Each of its 38 fields must appear exactly once in
		// propOrder under the same name. Adding, removing or renaming a field without editing
		// propOrder makes the JAXB context fail to build. The wire order follows propOrder, which
		// puts line after lastbilleddate and puts billingCD through zip at the end.
		protected String btn;
		protected String custcode;
		protected String state;
		// Apart from line, billname is the only structured field, so name parts arrive separately
		// while the addresses arrive as single text values.
		protected Billname billname;
		// status is the account-level value. Each Line carries its own status, and nothing here
		// reconciles the two.
		protected String status;
		protected String accounttreatment;
		protected String potindicator;
		protected String voicetype;
		protected String bbindicator;
		protected String accounttype;
		// billingaddress and serviceaddress are single Strings here, while Line.Serviceaddress
		// splits an address into eight elements. The two share the element name serviceaddress but
		// are unrelated types.
		protected String billingaddress;
		protected String serviceaddress;
		// can and pcan are independent Strings, and no check ties either one to the other or to
		// btn.
		protected String can;
		protected String pcan;
		protected String lineofbusiness;
		protected String lineofbusinessdescription;
		protected String region;
		protected String centraloffice;
		protected String classofservice;
		// The date and timestamp fields from billdate to lastbilleddate are kept as raw text. No
		// format is parsed or checked, so comparing or sorting them as dates is left to the caller
		// and depends on the sender's format.
		protected String billdate;
		protected String finalbilldate;
		protected String masterservicedate;
		protected String accountenddate;
		// wtndisconnecteddate and disconnectreason are kept whatever status says, because no
		// cross-field rule is enforced.
		protected String wtndisconnecteddate;
		protected String disconnectreason;
		protected String lastupdatedtimestamp;
		protected String lastbilleddate;
		// line is a repeating element. Each Line in the list becomes one line element in list
		// order, and no count limit is applied.
		protected List<Line> line;
		// mdvwdatabasesegment through treatmenthistory are free text, and no list of allowed codes
		// is checked.
		protected String mdvwdatabasesegment;
		protected String gradeofservice;
		protected String locationcode;
		protected String companycode;
		protected String govtattribute;
		protected String treatmenthistory;
		// billingCD and finalCycle are mixed case while the other field names are all lower case.
		// Element names follow field names exactly, so they appear in the XML as billingCD and
		// finalCycle.
		protected String billingCD;
		protected String finalCycle;
		// The account's city, state and zip are separate from those inside Line.Serviceaddress,
		// and setting one does not change the other. state sits earlier in propOrder, right after
		// custcode.
		protected String city;
		protected String zip;

		/**
		 * Gets the value of the btn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBtn() {
			// Returns null when the element was absent, because none of the String getters supply
			// a default.
			return btn;
		}

		/**
		 * Sets the value of the btn property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBtn(String value) {
			// Setters in this class store the value without checks or trimming. Passing null
			// removes the element from marshalled output, while an empty string yields an empty
			// element.
			this.btn = value;
		}

		/**
		 * Gets the value of the custcode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCustcode() {
			return custcode;
		}

		/**
		 * Sets the value of the custcode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCustcode(String value) {
			this.custcode = value;
		}

		/**
		 * Gets the value of the state property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getState() {
			return state;
		}

		/**
		 * Sets the value of the state property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setState(String value) {
			this.state = value;
		}

		/**
		 * Gets the value of the billname property.
		 * 
		 * @return possible object is {@link Billname }
		 * 
		 */
		public Billname getBillname() {
			return billname;
		}

		/**
		 * Sets the value of the billname property.
		 * 
		 * @param value
		 *            allowed object is {@link Billname }
		 * 
		 */
		public void setBillname(Billname value) {
			this.billname = value;
		}

		/**
		 * Gets the value of the status property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStatus() {
			return status;
		}

		/**
		 * Sets the value of the status property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStatus(String value) {
			this.status = value;
		}

		/**
		 * Gets the value of the accounttreatment property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAccounttreatment() {
			return accounttreatment;
		}

		/**
		 * Sets the value of the accounttreatment property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAccounttreatment(String value) {
			this.accounttreatment = value;
		}

		/**
		 * Gets the value of the potindicator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPotindicator() {
			return potindicator;
		}

		/**
		 * Sets the value of the potindicator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPotindicator(String value) {
			this.potindicator = value;
		}

		/**
		 * Gets the value of the voicetype property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVoicetype() {
			return voicetype;
		}

		/**
		 * Sets the value of the voicetype property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVoicetype(String value) {
			this.voicetype = value;
		}

		/**
		 * Gets the value of the bbindicator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBbindicator() {
			return bbindicator;
		}

		/**
		 * Sets the value of the bbindicator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBbindicator(String value) {
			this.bbindicator = value;
		}

		/**
		 * Gets the value of the accounttype property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAccounttype() {
			return accounttype;
		}

		/**
		 * Sets the value of the accounttype property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAccounttype(String value) {
			this.accounttype = value;
		}

		/**
		 * Gets the value of the billingaddress property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBillingaddress() {
			return billingaddress;
		}

		/**
		 * Sets the value of the billingaddress property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBillingaddress(String value) {
			this.billingaddress = value;
		}

		/**
		 * Gets the value of the serviceaddress property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getServiceaddress() {
			return serviceaddress;
		}

		/**
		 * Sets the value of the serviceaddress property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setServiceaddress(String value) {
			this.serviceaddress = value;
		}

		/**
		 * Gets the value of the can property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCan() {
			return can;
		}

		/**
		 * Sets the value of the can property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCan(String value) {
			this.can = value;
		}

		/**
		 * Gets the value of the pcan property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPcan() {
			return pcan;
		}

		/**
		 * Sets the value of the pcan property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPcan(String value) {
			this.pcan = value;
		}

		/**
		 * Gets the value of the lineofbusiness property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLineofbusiness() {
			return lineofbusiness;
		}

		/**
		 * Sets the value of the lineofbusiness property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLineofbusiness(String value) {
			this.lineofbusiness = value;
		}

		/**
		 * Gets the value of the lineofbusinessdescription property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLineofbusinessdescription() {
			return lineofbusinessdescription;
		}

		/**
		 * Sets the value of the lineofbusinessdescription property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLineofbusinessdescription(String value) {
			this.lineofbusinessdescription = value;
		}

		/**
		 * Gets the value of the region property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRegion() {
			return region;
		}

		/**
		 * Sets the value of the region property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRegion(String value) {
			this.region = value;
		}

		/**
		 * Gets the value of the centraloffice property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCentraloffice() {
			return centraloffice;
		}

		/**
		 * Sets the value of the centraloffice property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCentraloffice(String value) {
			this.centraloffice = value;
		}

		/**
		 * Gets the value of the classofservice property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getClassofservice() {
			return classofservice;
		}

		/**
		 * Sets the value of the classofservice property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setClassofservice(String value) {
			this.classofservice = value;
		}

		/**
		 * Gets the value of the billdate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBilldate() {
			return billdate;
		}

		/**
		 * Sets the value of the billdate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBilldate(String value) {
			this.billdate = value;
		}

		/**
		 * Gets the value of the finalbilldate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFinalbilldate() {
			return finalbilldate;
		}

		/**
		 * Sets the value of the finalbilldate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFinalbilldate(String value) {
			this.finalbilldate = value;
		}

		/**
		 * Gets the value of the masterservicedate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMasterservicedate() {
			return masterservicedate;
		}

		/**
		 * Sets the value of the masterservicedate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMasterservicedate(String value) {
			this.masterservicedate = value;
		}

		/**
		 * Gets the value of the accountenddate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAccountenddate() {
			return accountenddate;
		}

		/**
		 * Sets the value of the accountenddate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAccountenddate(String value) {
			this.accountenddate = value;
		}

		/**
		 * Gets the value of the wtndisconnecteddate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getWtndisconnecteddate() {
			return wtndisconnecteddate;
		}

		/**
		 * Sets the value of the wtndisconnecteddate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setWtndisconnecteddate(String value) {
			this.wtndisconnecteddate = value;
		}

		/**
		 * Gets the value of the disconnectreason property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDisconnectreason() {
			return disconnectreason;
		}

		/**
		 * Sets the value of the disconnectreason property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDisconnectreason(String value) {
			this.disconnectreason = value;
		}

		/**
		 * Gets the value of the lastupdatedtimestamp property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastupdatedtimestamp() {
			return lastupdatedtimestamp;
		}

		/**
		 * Sets the value of the lastupdatedtimestamp property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastupdatedtimestamp(String value) {
			this.lastupdatedtimestamp = value;
		}

		/**
		 * Gets the value of the lastbilleddate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastbilleddate() {
			return lastbilleddate;
		}

		/**
		 * Sets the value of the lastbilleddate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastbilleddate(String value) {
			this.lastbilleddate = value;
		}

		/**
		 * Gets the value of the line property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the line property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLine().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Accountinfo.Line }
		 * 
		 * 
		 */
		public List<Line> getLine() {
			// The list is created on the first call, so callers never receive null and can add to
			// it directly. The same instance is returned each time, so changes made through it are
			// visible in this object and in later marshalling.
			if (line == null) {
				// An empty list marshals to no line elements at all, the same as null.
				line = new ArrayList<Line>();
			}
			// The field itself is returned, not a copy, which is what lets getLine().add stand in
			// for a setter. Wrapping it in an unmodifiable view would break callers that fill the
			// list.
			return this.line;
		}

		/**
		 * Gets the value of the mdvwdatabasesegment property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMdvwdatabasesegment() {
			return mdvwdatabasesegment;
		}

		/**
		 * Sets the value of the mdvwdatabasesegment property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMdvwdatabasesegment(String value) {
			this.mdvwdatabasesegment = value;
		}

		/**
		 * Gets the value of the gradeofservice property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGradeofservice() {
			return gradeofservice;
		}

		/**
		 * Sets the value of the gradeofservice property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGradeofservice(String value) {
			this.gradeofservice = value;
		}

		/**
		 * Gets the value of the locationcode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLocationcode() {
			return locationcode;
		}

		/**
		 * Sets the value of the locationcode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLocationcode(String value) {
			this.locationcode = value;
		}

		/**
		 * Gets the value of the companycode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCompanycode() {
			return companycode;
		}

		/**
		 * Sets the value of the companycode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCompanycode(String value) {
			this.companycode = value;
		}

		/**
		 * Gets the value of the govtattribute property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGovtattribute() {
			return govtattribute;
		}

		/**
		 * Sets the value of the govtattribute property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGovtattribute(String value) {
			this.govtattribute = value;
		}

		/**
		 * Gets the value of the treatmenthistory property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTreatmenthistory() {
			return treatmenthistory;
		}

		/**
		 * Sets the value of the treatmenthistory property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTreatmenthistory(String value) {
			this.treatmenthistory = value;
		}

		/**
		 * Gets the value of the billingCD property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBillingCD() {
			return billingCD;
		}

		/**
		 * Sets the value of the billingCD property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBillingCD(String value) {
			this.billingCD = value;
		}

		/**
		 * Gets the value of the finalCycle property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFinalCycle() {
			return finalCycle;
		}

		/**
		 * Sets the value of the finalCycle property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFinalCycle(String value) {
			this.finalCycle = value;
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
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCity(String value) {
			this.city = value;
		}

		/**
		 * Gets the value of the zip property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZip() {
			return zip;
		}

		/**
		 * Sets the value of the zip property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZip(String value) {
			this.zip = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "firstname", "middlename", "lastname" })
		public static class Billname {

			// Billname is anonymous and nested, so it appears only inside accountinfo. Its three
			// parts are optional and independent, and a missing middlename stays null rather than
			// becoming an empty string.
			protected String firstname;
			protected String middlename;
			protected String lastname;

			/**
			 * Gets the value of the firstname property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFirstname() {
				// Returns null when firstname was absent. The name parts are never joined here.
				return firstname;
			}

			/**
			 * Sets the value of the firstname property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFirstname(String value) {
				this.firstname = value;
			}

			/**
			 * Gets the value of the middlename property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMiddlename() {
				return middlename;
			}

			/**
			 * Sets the value of the middlename property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMiddlename(String value) {
				this.middlename = value;
			}

			/**
			 * Gets the value of the lastname property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLastname() {
				return lastname;
			}

			/**
			 * Sets the value of the lastname property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLastname(String value) {
				this.lastname = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tn", "desc", "serviceaddress",
				"status", "type", "category", "associatedbtn" })
		public static class Line {

			// Every element of Line is marked required. That goes into the schema mapping but is
			// not checked by this class: the setters still accept null, and nothing here stops a
			// Line with missing parts from being built. Whether such a Line is rejected depends on
			// schema validation being enabled where it is marshalled or unmarshalled.
			@XmlElement(required = true)
			protected String tn;
			@XmlElement(required = true)
			protected String desc;
			@XmlElement(required = true)
			protected Serviceaddress serviceaddress;
			@XmlElement(required = true)
			protected String status;
			@XmlElement(required = true)
			protected String type;
			@XmlElement(required = true)
			protected String category;
			// associatedbtn is stored apart from Accountinfo's btn, and nothing here keeps the two
			// in step.
			@XmlElement(required = true)
			protected String associatedbtn;

			/**
			 * Gets the value of the tn property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTn() {
				return tn;
			}

			/**
			 * Sets the value of the tn property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTn(String value) {
				this.tn = value;
			}

			/**
			 * Gets the value of the desc property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDesc() {
				return desc;
			}

			/**
			 * Sets the value of the desc property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDesc(String value) {
				this.desc = value;
			}

			/**
			 * Gets the value of the serviceaddress property.
			 * 
			 * @return possible object is {@link Serviceaddress }
			 * 
			 */
			public Serviceaddress getServiceaddress() {
				// Returns this line's structured address, which is distinct from the plain-text
				// serviceaddress of the enclosing Accountinfo.
				return serviceaddress;
			}

			/**
			 * Sets the value of the serviceaddress property.
			 * 
			 * @param value
			 *            allowed object is {@link Serviceaddress }
			 * 
			 */
			public void setServiceaddress(Serviceaddress value) {
				this.serviceaddress = value;
			}

			/**
			 * Gets the value of the status property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getStatus() {
				return status;
			}

			/**
			 * Sets the value of the status property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setStatus(String value) {
				this.status = value;
			}

			/**
			 * Gets the value of the type property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setType(String value) {
				this.type = value;
			}

			/**
			 * Gets the value of the category property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCategory() {
				return category;
			}

			/**
			 * Sets the value of the category property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCategory(String value) {
				this.category = value;
			}

			/**
			 * Gets the value of the associatedbtn property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAssociatedbtn() {
				return associatedbtn;
			}

			/**
			 * Sets the value of the associatedbtn property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAssociatedbtn(String value) {
				this.associatedbtn = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "line1", "line2", "line3", "city",
					"state", "zip", "typecode", "locationtype" })
			public static class Serviceaddress {

				// Serviceaddress is anonymous and nested in Line, so it is reachable only through
				// Line. All eight parts are marked required, including line2 and line3. An address
				// without them must still supply some value, such as an empty string, if output is
				// validated against the schema.
				@XmlElement(required = true)
				protected String line1;
				@XmlElement(required = true)
				protected String line2;
				@XmlElement(required = true)
				protected String line3;
				@XmlElement(required = true)
				protected String city;
				@XmlElement(required = true)
				protected String state;
				// zip is a String, so leading zeros and extended formats pass through unchanged.
				@XmlElement(required = true)
				protected String zip;
				@XmlElement(required = true)
				protected String typecode;
				@XmlElement(required = true)
				protected String locationtype;

				/**
				 * Gets the value of the line1 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLine1() {
					return line1;
				}

				/**
				 * Sets the value of the line1 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLine1(String value) {
					this.line1 = value;
				}

				/**
				 * Gets the value of the line2 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLine2() {
					return line2;
				}

				/**
				 * Sets the value of the line2 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLine2(String value) {
					this.line2 = value;
				}

				/**
				 * Gets the value of the line3 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLine3() {
					return line3;
				}

				/**
				 * Sets the value of the line3 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLine3(String value) {
					this.line3 = value;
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
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCity(String value) {
					// A line address's city, state and zip are set independently. Nothing checks
					// that they agree with each other or with the account fields.
					this.city = value;
				}

				/**
				 * Gets the value of the state property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getState() {
					return state;
				}

				/**
				 * Sets the value of the state property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setState(String value) {
					this.state = value;
				}

				/**
				 * Gets the value of the zip property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getZip() {
					return zip;
				}

				/**
				 * Sets the value of the zip property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setZip(String value) {
					this.zip = value;
				}

				/**
				 * Gets the value of the typecode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTypecode() {
					// typecode and locationtype are free text, and no allowed values are enforced
					// here.
					return typecode;
				}

				/**
				 * Sets the value of the typecode property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTypecode(String value) {
					this.typecode = value;
				}

				/**
				 * Gets the value of the locationtype property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLocationtype() {
					return locationtype;
				}

				/**
				 * Sets the value of the locationtype property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLocationtype(String value) {
					this.locationtype = value;
				}

			}

		}

	}

}
