/*
 * Maps a productmapfilter row that ties clientId, appFlow, mappingType and mappingSubType to
 * product fields: productType, productTypeValue, packageid, keywordContains, speedName and
 * productId. It extends no superclass. The ten-argument constructor sets every field, and only
 * getters exist, named get plus the field name in its own case, except getMappingSubType.
 * ProductMapFilterRepository queries these rows by client, flow and mapping type.
 */
package com.pelvatix.atom.common.database.cassandra;

import org.springframework.data.cassandra.mapping.PrimaryKey;
import org.springframework.data.cassandra.mapping.Table;

/**
 * The table name is given explicitly, and the repository's CQL names the columns in lower case,
 * such as clientid and appflow.
 */
@Table(value="productmapfilter")
public class ProductMapFilter {
	
	@PrimaryKey
	private String clientId;
	private String appFlow;
	private String mappingType;
	private String mappingSubType;
	private String productType;
	private String productTypeValue;
	private String packageid;
	private String keywordContains;
	private String speedName;
	private String productId;
	
	public ProductMapFilter(){}
	
	public ProductMapFilter(String clientId, String appFlow, String mappingType,String mappingSubType, String productType,
			String productTypeValue, String packageid, String keywordContains,
			String speedName, String productId) {
		this.clientId = clientId;
		this.appFlow = appFlow;
		this.mappingType = mappingType;
		this.mappingSubType = mappingSubType;
		this.productType = productType;
		this.productTypeValue = productTypeValue;
		this.packageid = packageid;
		this.keywordContains = keywordContains;
		this.speedName = speedName;
		this.productId = productId;
	}
	
	@Override
	public String toString() {
		// Lists all ten fields in constructor order inside "ProductMapFilter [...]".
		return "ProductMapFilter [clientId=" + clientId + ", appFlow="
				+ appFlow + ", mappingType=" + mappingType + ", mappingSubType=" + mappingSubType 
				+ ", productType=" + productType
				+ ", productTypeValue=" + productTypeValue + ", packageid="
				+ packageid + ", keywordContains=" + keywordContains
				+ ", speedName=" + speedName + ", productId=" + productId + "]";
	}

	public String getclientId() {
		return clientId;
	}

	public String getappFlow() {
		return appFlow;
	}

	public String getmappingType() {
		return mappingType;
	}
	
	public String getMappingSubType() {
		return mappingSubType;
	}
	
	public String getproductType() {
		return productType;
	}

	public String getproductTypeValue() {
		return productTypeValue;
	}

	public String getpackageid() {
		return packageid;
	}

	public String getkeywordContains() {
		return keywordContains;
	}

	public String getspeedName() {
		return speedName;
	}

	public String getproductId() {
		return productId;
	}
	
}
