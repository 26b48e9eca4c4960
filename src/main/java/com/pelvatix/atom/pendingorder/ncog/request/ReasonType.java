package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="ConsiderationTitle">
 * </p>
 * <p class="ConsiderationDescription">class created for the ReasonType request
 * </p>                                                        
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonType", propOrder = {
    "targetService",
    "action",
    "primaryReasonCode",
    "primaryReasonDesc",
    "secondaryReasonCode",
    "secondaryReasonDesc",
    "saveReasonCode",
    "saveReasonDesc"
})
public class ReasonType {

    // Field access makes each field name its XML element name. propOrder fixes the written order:
    // target, action, then the primary, secondary and save code and description pairs.
    protected String targetService;
    // action is free text; no enum restricts its values here.
    protected String action;
    // Each code and its description are independent Strings, and nothing keeps a description in
    // step with its code. Either may be null and is then omitted.
    protected String primaryReasonCode;
    protected String primaryReasonDesc;
    protected String secondaryReasonCode;
    protected String secondaryReasonDesc;
    // The save pair follows the same rule, and nothing here requires it when primary or secondary
    // reasons are set.
    protected String saveReasonCode;
    protected String saveReasonDesc;
    
	/**
	 * @return the targetService
	 */
	public String getTargetService() {
		return targetService;
	}
	/**
	 * @param targetService the targetService to set
	 */
	public void setTargetService(String targetService) {
		this.targetService = targetService;
	}
	/**
	 * @return the action
	 */
	public String getAction() {
		return action;
	}
	/**
	 * @param action the action to set
	 */
	public void setAction(String action) {
		this.action = action;
	}
	/**
	 * @return the primaryReasonCode
	 */
	public String getPrimaryReasonCode() {
		return primaryReasonCode;
	}
	/**
	 * @param primaryReasonCode the primaryReasonCode to set
	 */
	public void setPrimaryReasonCode(String primaryReasonCode) {
		this.primaryReasonCode = primaryReasonCode;
	}
	/**
	 * @return the primaryReasonDesc
	 */
	public String getPrimaryReasonDesc() {
		return primaryReasonDesc;
	}
	/**
	 * @param primaryReasonDesc the primaryReasonDesc to set
	 */
	public void setPrimaryReasonDesc(String primaryReasonDesc) {
		this.primaryReasonDesc = primaryReasonDesc;
	}
	/**
	 * @return the secondaryReasonCode
	 */
	public String getSecondaryReasonCode() {
		return secondaryReasonCode;
	}
	/**
	 * @param secondaryReasonCode the secondaryReasonCode to set
	 */
	public void setSecondaryReasonCode(String secondaryReasonCode) {
		this.secondaryReasonCode = secondaryReasonCode;
	}
	/**
	 * @return the secondaryReasonDesc
	 */
	public String getSecondaryReasonDesc() {
		return secondaryReasonDesc;
	}
	/**
	 * @param secondaryReasonDesc the secondaryReasonDesc to set
	 */
	public void setSecondaryReasonDesc(String secondaryReasonDesc) {
		this.secondaryReasonDesc = secondaryReasonDesc;
	}
	/**
	 * @return the saveReasonCode
	 */
	public String getSaveReasonCode() {
		return saveReasonCode;
	}
	/**
	 * @param saveReasonCode the saveReasonCode to set
	 */
	public void setSaveReasonCode(String saveReasonCode) {
		this.saveReasonCode = saveReasonCode;
	}
	/**
	 * @return the saveReasonDesc
	 */
	public String getSaveReasonDesc() {
		return saveReasonDesc;
	}
	/**
	 * @param saveReasonDesc the saveReasonDesc to set
	 */
	public void setSaveReasonDesc(String saveReasonDesc) {
		this.saveReasonDesc = saveReasonDesc;
	}
    
}
