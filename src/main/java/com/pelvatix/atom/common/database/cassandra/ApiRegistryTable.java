/*
 * Maps one API registry row: the ApiRegistryKey plus the settings for calling one function in
 * three environments, sit, stg and prd. For each environment it keeps an interface string, a proxy
 * flag, a proxy host, a user name, a password and a port. Other columns hold authentication,
 * headers, environment variables, response preprocessing, transforms, query data, timeout, version
 * and creation time. Every field is a column reached through a plain getter and setter with no
 * logic or checks, so the stored strings are read and interpreted elsewhere.
 */
package com.pelvatix.atom.common.database.cassandra;

import java.util.Date;

import org.springframework.data.cassandra.mapping.Column;
import org.springframework.data.cassandra.mapping.PrimaryKey;
import org.springframework.data.cassandra.mapping.Table;

@Table
public class ApiRegistryTable {

	/**
	 * The whole ApiRegistryKey is the primary key, so a row is identified only when lob,
	 * systemname and functionname are all set.
	 */
	@PrimaryKey
	private ApiRegistryKey key_id;

	@Column(value = "functiontype")
	private String functiontype;
	
	@Column(value = "sit_interface")
	private String sit_interface;

	@Column(value = "stg_interface")
	private String stg_interface;

	@Column(value = "prd_interface")
	private String prd_interface;
	
	/**
	 * The three use-proxy flags are primitive booleans, so a row built without setting them reads
	 * as false, not null.
	 */
	@Column(value = "usesitproxy")
	private boolean usesitproxy;
	
	@Column(value = "usestgproxy")
	private boolean usestgproxy;
	
	@Column(value = "useprdproxy")
	private boolean useprdproxy;
	
	@Column(value = "sit_proxy")
	private String sit_proxy;
	
	/**
	 * The field is named sit_proxy_name but the column is sit_proxy_username; the stg and prd name
	 * fields follow the same pattern, so CQL must use the column names.
	 */
	@Column(value = "sit_proxy_username")
	private String sit_proxy_name;
	
	@Column(value = "sit_proxy_password")
	private String sit_proxy_password;
	
	/**
	 * Ports are primitive ints and read as 0 when unset; the three port fields sit together here,
	 * apart from their host and credential fields below.
	 */
	@Column(value = "sit_proxy_port")
	private int sit_proxy_port;
	
	@Column(value = "stg_proxy_port")
	private int stg_proxy_port;
	
	@Column(value = "prd_proxy_port")
	private int prd_proxy_port;
	
	@Column(value = "stg_proxy")
	private String stg_proxy;
	
	@Column(value = "stg_proxy_username")
	private String stg_proxy_name;
	
	@Column(value = "stg_proxy_password")
	private String stg_proxy_password;
	
	@Column(value = "prd_proxy")
	private String prd_proxy;
	
	@Column(value = "prd_proxy_username")
	private String prd_proxy_name;
	
	@Column(value = "prd_proxy_password")
	private String prd_proxy_password;
	
	/**
	 * authenticationmethod and authenticationdata are free strings, and nothing here checks that
	 * they agree.
	 */
	@Column(value = "authenticationmethod")
	private String authenticationmethod;
	
	@Column(value = "authenticationdata")
	private String authenticationdata;
	
	/**
	 * Several fields below differ from their column names: environmentvariables maps to
	 * environmentvariablelist, headervalues to headerlist, preprocessresponse to
	 * preprocessResponselist and timeoutinmillisecond to timeoutinmilliseconds.
	 */
	@Column(value = "environmentvariablelist")
	private String environmentvariables;
	
	@Column(value = "headerlist")
	private String headervalues;
	
	@Column(value = "preprocessResponselist")
	private String preprocessresponse;
	
	/**
	 * The timeout is a primitive int, so an unset value reads as 0 milliseconds.
	 */
	@Column(value = "timeoutinmilliseconds")
	private int timeoutinmillisecond;
	
	@Column(value = "querydata")
	private String querydata;
	
	@Column(value = "requesttransform")
	private String requesttransform;
	
	/**
	 * The field is responseTransform with a capital T, while the column is responsetransform.
	 */
	@Column(value = "responsetransform")
	private String responseTransform;
	

	/**
	 * version is a String column, so any ordering or comparison of versions is left to the caller.
	 */
	@Column(value = "version")
	private String version;
	
	/**
	 * Stored as a java.util.Date under create_time; nothing here sets it, so it stays null until a
	 * caller does.
	 */
	@Column(value = "create_time")
	private Date createtime;

	public ApiRegistryKey getKey_id() {
		return key_id;
	}

	public void setKey_id(ApiRegistryKey key_id) {
		this.key_id = key_id;
	}

	public String getFunctiontype() {
		return functiontype;
	}

	public void setFunctiontype(String functiontype) {
		this.functiontype = functiontype;
	}

	public String getSit_interface() {
		return sit_interface;
	}

	public void setSit_interface(String sit_interface) {
		this.sit_interface = sit_interface;
	}

	public String getStg_interface() {
		return stg_interface;
	}

	public void setStg_interface(String stg_interface) {
		this.stg_interface = stg_interface;
	}

	public String getPrd_interface() {
		return prd_interface;
	}

	public void setPrd_interface(String prd_interface) {
		this.prd_interface = prd_interface;
	}

	/**
	 * The accessors for usesitproxy are named isUseSITproxy and setUseSITproxy, so the bean
	 * property name differs from the field and column name; the stg and prd pairs follow the same
	 * pattern.
	 */
	public boolean isUseSITproxy() {
		return usesitproxy;
	}

	public void setUseSITproxy(boolean useproxy) {
		this.usesitproxy = useproxy;
	}

	public boolean isUseSTGproxy() {
		return usestgproxy;
	}

	public void setUseSTGproxy(boolean useproxy) {
		this.usestgproxy = useproxy;
	}

	public boolean isUsePRDproxy() {
		return useprdproxy;
	}

	public void setUsePRDproxy(boolean useproxy) {
		this.useprdproxy = useproxy;
	}

	public String getSit_proxy() {
		return sit_proxy;
	}

	public void setSit_proxy(String sit_proxy) {
		this.sit_proxy = sit_proxy;
	}

	public String getSit_proxy_name() {
		return sit_proxy_name;
	}

	public void setSit_proxy_name(String sit_proxy_name) {
		this.sit_proxy_name = sit_proxy_name;
	}

	public String getSit_proxy_password() {
		return sit_proxy_password;
	}

	public void setSit_proxy_password(String sit_proxy_password) {
		this.sit_proxy_password = sit_proxy_password;
	}

	public int getSit_proxy_port() {
		return sit_proxy_port;
	}

	public void setSit_proxy_port(int sit_proxy_port) {
		this.sit_proxy_port = sit_proxy_port;
	}

	public String getStg_proxy() {
		return stg_proxy;
	}

	public void setStg_proxy(String stg_proxy) {
		this.stg_proxy = stg_proxy;
	}

	public String getStg_proxy_name() {
		return stg_proxy_name;
	}

	public void setStg_proxy_name(String stg_proxy_name) {
		this.stg_proxy_name = stg_proxy_name;
	}

	public String getStg_proxy_password() {
		return stg_proxy_password;
	}

	public void setStg_proxy_password(String stg_proxy_password) {
		this.stg_proxy_password = stg_proxy_password;
	}

	public int getStg_proxy_port() {
		return stg_proxy_port;
	}

	public void setStg_proxy_port(int stg_proxy_port) {
		this.stg_proxy_port = stg_proxy_port;
	}

	public String getPrd_proxy() {
		return prd_proxy;
	}

	public void setPrd_proxy(String prd_proxy) {
		this.prd_proxy = prd_proxy;
	}

	public String getPrd_proxy_name() {
		return prd_proxy_name;
	}

	public void setPrd_proxy_name(String prd_proxy_name) {
		this.prd_proxy_name = prd_proxy_name;
	}

	public String getPrd_proxy_password() {
		return prd_proxy_password;
	}

	public void setPrd_proxy_password(String prd_proxy_password) {
		this.prd_proxy_password = prd_proxy_password;
	}

	public int getPrd_proxy_port() {
		return prd_proxy_port;
	}

	public void setPrd_proxy_port(int prd_proxy_port) {
		this.prd_proxy_port = prd_proxy_port;
	}

	public String getAuthenticationmethod() {
		return authenticationmethod;
	}

	public void setAuthenticationmethod(String authenticationmethod) {
		this.authenticationmethod = authenticationmethod;
	}

	public String getAuthenticationdata() {
		return authenticationdata;
	}

	public void setAuthenticationdata(String authenticationdata) {
		this.authenticationdata = authenticationdata;
	}

	public String getEnvironmentvariables() {
		return environmentvariables;
	}

	public void setEnvironmentvariables(String environmentvariables) {
		this.environmentvariables = environmentvariables;
	}

	public String getHeadervalues() {
		return headervalues;
	}

	public void setHeadervalues(String headervalues) {
		this.headervalues = headervalues;
	}

	public String getPreprocessresponse() {
		return preprocessresponse;
	}

	public void setPreprocessresponse(String preprocessresponse) {
		this.preprocessresponse = preprocessresponse;
	}

	public int getTimeoutinmillisecond() {
		return timeoutinmillisecond;
	}

	public void setTimeoutinmillisecond(int timeoutinmillisecond) {
		this.timeoutinmillisecond = timeoutinmillisecond;
	}

	public String getRequesttransform() {
		return requesttransform;
	}

	public void setRequesttransform(String requesttransform) {
		this.requesttransform = requesttransform;
	}

	public String getResponseTransform() {
		return responseTransform;
	}

	public void setResponseTransform(String responseTransform) {
		this.responseTransform = responseTransform;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	/**
	 * The querydata accessors come last, apart from where their field is declared, after the
	 * timeout.
	 */
	public String getQuerydata() {
		return querydata;
	}

	public void setQuerydata(String querydata) {
		this.querydata = querydata;
	}

}
