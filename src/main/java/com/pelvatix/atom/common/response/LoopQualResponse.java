/*
 * Holds the result of a qualification check: string flags, a list of ServiceDetails and two
 * payloads whose type T the caller picks. Each field is set and read through plain accessors with
 * no checks, so any of them may be null.
 */
package com.pelvatix.atom.common.response;

import java.util.List;

public final class LoopQualResponse<T> {
    private String qualified;
    private String hoaFlag;
    private List<ServiceDetails> services;
	private String inService;
	/**
	 * Both payloads share the one type T, so a single instance cannot give them different types.
	 */
	private T getLoopAvailabilityResponseMsg;
    private T SqeFttpResp;
    private String TarCode;
	public T getGetLoopAvailabilityResponseMsg() {
		return getLoopAvailabilityResponseMsg;
	}
	public void setGetLoopAvailabilityResponseMsg(T getLoopAvailabilityResponseMsg) {
		this.getLoopAvailabilityResponseMsg = getLoopAvailabilityResponseMsg;
	}
	public String getInService() {
		return inService;
	}
	public void setInService(String inService) {
		this.inService = inService;
	}
	public String getQualified() {
		return qualified;
	}
	public void setQualified(String qualified) {
		this.qualified = qualified;
	}
	public List<ServiceDetails> getServices() {
		return services;
	}
	public void setServices(List<ServiceDetails> services) {
		this.services = services;
	}
	public String getHoaFlag() {
		return hoaFlag;
	}
	public void setHoaFlag(String hoaFlag) {
		this.hoaFlag = hoaFlag;
	}
	public String getTarCode() {
		return TarCode;
	}
	/**
	 * The parameter is named tar but fills TarCode, which getTarCode returns.
	 */
	public void setTarCode(String tar) {
		this.TarCode = tar;
	}
	public T getSqeFttpResp() {
		return SqeFttpResp;
	}
	public void setSqeFttpResp(T sqeFttpResp) {
		SqeFttpResp = sqeFttpResp;
	}
	
}
