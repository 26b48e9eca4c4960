package com.pelvatix.atom.common.database.cassandra.table;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.data.annotation.Transient;
import org.springframework.data.cassandra.mapping.PrimaryKey;
import org.springframework.data.cassandra.mapping.Table;

/**
 * The type Commonly used data elements.
 */
@Table("commonlyuseddataelements")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommonlyUsedDataElements extends AtomTableEntity{

	/**
	 * Unlike the other entities, the no-arg constructor also stamps lastupdated. A mapper or
	 * Jackson can still replace it through setLastupdated.
	 */
	public CommonlyUsedDataElements(){
		super("atom_visitconfigs");
		this.lastupdated = DateTimeUtility.getAtomDate();
	}

	/**
	 * The Visitid.
	 */
	@PrimaryKey
	private String visitid;

	/**
	 * The Adlflag.
	 */
	private String adlflag;
	/**
	 * The Cancelpropensityindex.
	 */
	private String cancelpropensityindex;
	/**
	 * The Companytoken.
	 */
	private String companytoken;
	/**
	 * The Fbelogid.
	 */
	private String fbelogid;
	/**
	 * The Frequsedjson.
	 */
	private String frequsedjson;
	/**
	 * The Hfwsflag.
	 */
	private String hfwsflag;
	/**
	 * The Languageind.
	 */
	private String languageind;
	/**
	 * The Lastupdated.
	 */
	private Date lastupdated;
	/**
	 * The Mon.
	 */
	private String mon;
	/**
	 * The Officecode.
	 */
	private String officecode;
	/**
	 * The Orgid.
	 */
	private String orgid;
	/**
	 * The Personaltoken.
	 */
	private String personaltoken;
	/**
	 * The Sopid.
	 */
	private String sopid;
	/**
	 * The Vzqe.
	 */
	private String vzqe;
	
	@Transient
	private String lofAccepted;
	@Transient
	private String lofFlow;
	@Transient
	private String digitalBillEnrollment;
	
	/**
	 * Instantiates a new Commonly used data elements.
	 */
	public CommonlyUsedDataElements(String visitid, String frequsedjson) {
		// Only visitid and frequsedjson are set here. Every other column stays null and is skipped
		// in JSON output.
		super("atom_visitconfigs");
		this.visitid = visitid;
		this.frequsedjson = frequsedjson;
		this.lastupdated = DateTimeUtility.getAtomDate();
	}

	/**
	 * Instantiates a new Commonly used data elements.
	 */
	public CommonlyUsedDataElements(String visitid, String adlflag, String cancelpropensityindex, String companytoken,
									String fbelogid, String frequsedjson, String hfwsflag, String languageind,
									Date lastupdated, String mon, String officecode, String orgid, String personaltoken, String sopid, String vzqe) {
		// The lastupdated argument is not stored. The constructor always stamps the current time
		// in its last step.
		super("atom_visitconfigs");
		this.visitid = visitid;
		this.adlflag = adlflag;
		this.cancelpropensityindex = cancelpropensityindex;
		this.companytoken = companytoken;
		this.fbelogid = fbelogid;
		this.frequsedjson = frequsedjson;
		this.hfwsflag = hfwsflag;
		this.languageind = languageind;
		this.mon = mon;
		this.officecode = officecode;
		this.orgid = orgid;
		this.personaltoken = personaltoken;
		this.sopid = sopid;
		this.vzqe = vzqe;
		this.lastupdated = DateTimeUtility.getAtomDate();
	}
	
	/**
	 * Same as the constructor above, plus digitalBillEnrollment. That field is transient, so it
	 * reaches JSON but is never written to the table.
	 */
	public CommonlyUsedDataElements(String visitid, String adlflag, String cancelpropensityindex, String companytoken,
			String fbelogid, String frequsedjson, String hfwsflag, String languageind,
			Date lastupdated, String mon, String officecode, String orgid, String personaltoken, String sopid, String vzqe,
			String digitalBillEnrollment) {
		super("atom_visitconfigs");
		this.visitid = visitid;
		this.adlflag = adlflag;
		this.cancelpropensityindex = cancelpropensityindex;
		this.companytoken = companytoken;
		this.fbelogid = fbelogid;
		this.frequsedjson = frequsedjson;
		this.hfwsflag = hfwsflag;
		this.languageind = languageind;
		this.mon = mon;
		this.officecode = officecode;
		this.orgid = orgid;
		this.personaltoken = personaltoken;
		this.sopid = sopid;
		this.vzqe = vzqe;
		this.digitalBillEnrollment = digitalBillEnrollment;
		this.lastupdated = DateTimeUtility.getAtomDate();
	}

	@Override
	public String toString() {
		// Prints the stored columns plus lofFlow and lofAccepted, which are not persisted.
		// digitalBillEnrollment is not printed.
		return "commonlyuseddataelements" +"||"+

				"visitid="					+ this.visitid +"||"+
				"adlflag="					+ this.adlflag				+"||"+
				"cancelpropensityindex="	+ this.cancelpropensityindex			+"||"+
				"companytoken="				+ this.companytoken			+"||"+
				"fbelogid="					+ this.fbelogid				+"||"+
				"frequsedjson="				+ this.frequsedjson				+"||"+
				"hfwsflag="					+ this.hfwsflag			+"||"+
				"languageind="				+ this.languageind			+"||"+
				"lastupdated="				+ DateTimeUtility.getAtomDateTimeString(this.lastupdated) +"||"+
				"mon="						+ this.mon				+"||"+
				"officecode="				+ this.officecode			+"||"+
				"orgid="					+ this.orgid			+"||"+
				"personaltoken="				+ this.personaltoken				+"||"+
				"sopid="					+ this.sopid			+"||"+
				"vzqe="						+ this.vzqe			+"||"+
				"lofFlow="					+ this.lofFlow +"||" + 
				"lofAccepted="                 + this.lofAccepted;
	}

	/**
	 * Gets visitid.
	 *
	 * @return the visitid
	 */
	public String getVisitid() {
		return visitid;
	}

	/**
	 * Gets adlflag.
	 *
	 * @return the adlflag
	 */
	public String getAdlflag() {
		return adlflag;
	}

	/**
	 * Sets adlflag.
	 *
	 * @param adlflag the adlflag
	 */
	public void setAdlflag(String adlflag) {
		this.adlflag = adlflag;
	}

	/**
	 * Gets cancelpropensityindex.
	 *
	 * @return the cancelpropensityindex
	 */
	public String getCancelpropensityindex() {
		return cancelpropensityindex;
	}

	/**
	 * Sets cancelpropensityindex.
	 *
	 * @param cancelpropensityindex the cancelpropensityindex
	 */
	public void setCancelpropensityindex(String cancelpropensityindex) {
		this.cancelpropensityindex = cancelpropensityindex;
	}

	/**
	 * Gets companytoken.
	 *
	 * @return the companytoken
	 */
	public String getCompanytoken() {
		return companytoken;
	}

	/**
	 * Sets companytoken.
	 *
	 * @param companytoken the companytoken
	 */
	public void setCompanytoken(String companytoken) {
		this.companytoken = companytoken;
	}

	/**
	 * Gets fbelogid.
	 *
	 * @return the fbelogid
	 */
	public String getFbelogid() {
		return fbelogid;
	}

	/**
	 * Sets fbelogid.
	 *
	 * @param fbelogid the fbelogid
	 */
	public void setFbelogid(String fbelogid) {
		this.fbelogid = fbelogid;
	}

	/**
	 * Gets frequsedjson.
	 *
	 * @return the frequsedjson
	 */
	public String getFrequsedjson() {
		return frequsedjson;
	}

	/**
	 * Sets frequsedjson.
	 *
	 * @param frequsedjson the frequsedjson
	 */
	public void setFrequsedjson(String frequsedjson) {
		this.frequsedjson = frequsedjson;
	}

	/**
	 * Gets hfwsflag.
	 *
	 * @return the hfwsflag
	 */
	public String getHfwsflag() {
		return hfwsflag;
	}

	/**
	 * Sets hfwsflag.
	 *
	 * @param hfwsflag the hfwsflag
	 */
	public void setHfwsflag(String hfwsflag) {
		this.hfwsflag = hfwsflag;
	}

	/**
	 * Gets languageind.
	 *
	 * @return the languageind
	 */
	public String getLanguageind() {
		return languageind;
	}

	/**
	 * Sets languageind.
	 *
	 * @param languageind the languageind
	 */
	public void setLanguageind(String languageind) {
		this.languageind = languageind;
	}

	/**
	 * Gets lastupdated.
	 *
	 * @return the lastupdated
	 */
	public Date getLastupdated() {
		return lastupdated;
	}

	/**
	 * Sets lastupdated.
	 *
	 * @param lastupdated the lastupdated
	 */
	public void setLastupdated(Date lastupdated) {
		// The only way to keep a time other than the construction stamp.
		this.lastupdated = lastupdated;
	}

	/**
	 * Gets mon.
	 *
	 * @return the mon
	 */
	public String getMon() {
		return mon;
	}

	/**
	 * Sets mon.
	 *
	 * @param mon the mon
	 */
	public void setMon(String mon) {
		this.mon = mon;
	}

	/**
	 * Gets officecode.
	 *
	 * @return the officecode
	 */
	public String getOfficecode() {
		return officecode;
	}

	/**
	 * Sets officecode.
	 *
	 * @param officecode the officecode
	 */
	public void setOfficecode(String officecode) {
		this.officecode = officecode;
	}

	/**
	 * Gets orgid.
	 *
	 * @return the orgid
	 */
	public String getOrgid() {
		return orgid;
	}

	/**
	 * Sets orgid.
	 *
	 * @param orgid the orgid
	 */
	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	/**
	 * Gets personaltoken.
	 *
	 * @return the personaltoken
	 */
	public String getPersonaltoken() {
		return personaltoken;
	}

	/**
	 * Sets personaltoken.
	 *
	 * @param personaltoken the personaltoken
	 */
	public void setPersonaltoken(String personaltoken) {
		this.personaltoken = personaltoken;
	}

	/**
	 * Gets sopid.
	 *
	 * @return the sopid
	 */
	public String getSopid() {
		return sopid;
	}

	/**
	 * Sets sopid.
	 *
	 * @param sopid the sopid
	 */
	public void setSopid(String sopid) {
		this.sopid = sopid;
	}

	/**
	 * Gets vzqe.
	 *
	 * @return the vzqe
	 */
	public String getVzqe() {
		return vzqe;
	}

	/**
	 * Sets vzqe.
	 *
	 * @param vzqe the vzqe
	 */
	public void setVzqe(String vzqe) {
		this.vzqe = vzqe;
	}
	
	/**
	 * Transient, so this value does not survive a save and reload through the table.
	 */
	public String getDigitalBillEnrollment() {
		return digitalBillEnrollment;
	}
	public void setDigitalBillEnrollment(String digitalBillEnrollment) {
		this.digitalBillEnrollment = digitalBillEnrollment;
	}

    public void setVisitid(String visitid) {
        // visitid is the primary key, so changing it makes the next save write a different row.
        this.visitid = visitid;
    }
    /**
     * Transient, so this value does not survive a save and reload through the table.
     */
    public String getLofAccepted() {
        return lofAccepted;
    }

    public void setLofAccepted(String lofAccepted) {
        this.lofAccepted = lofAccepted;
    }

    public String getLofFlow() {
        return lofFlow;
    }

    public void setLofFlow(String lofFlow) {
        this.lofFlow = lofFlow;
    }
}
