/*
 * Holds the shared string literals for product-catalog work: cache codes, search index codes,
 * qualification and response key suffixes, CRMM keys, and fixed flag and status values. They are
 * compile-time constants, so each value is inlined where it is used, and a change takes effect
 * only after the dependent classes are recompiled. Values that end in an underscore read as
 * prefixes: appending "ABC" to CRMM_STATIC_PROD_KEY gives "CRMM_STATIC_PROD_KEY_ABC". Several
 * names share one value, so those names compare equal and address the same key.
 */
package com.pelvatix.atom.common.constants;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; only its
 * static fields are used.
 */
public final class ProductCatalogConstants {

	private ProductCatalogConstants() {

	}

	public static final String SPEEDCODE_CACHE_CODE = "PCAT_SPEEDCODE";
	public static final String DATA_PRODUCT_CACHE_CODE = "PCAT_DATA_PRODUCT_LIST";
	public static final String VIDEO_PRODUCT_CACHE_CODE = "PCAT_VIDEO_PRODUCT_LIST";
	public static final String VOICE_PRODUCT_CACHE_CODE = "PCAT_VOICE_PRODUCT_LIST";
	public static final String DATA_PACKAGE_RULE_CACHE_CODE = "PCAT_PACKAGE_DATA_RULE";
	public static final String VIDEO_PACKAGE_RULE_CACHE_CODE = "PCAT_PACKAGE_VIDEO_RULE";
	public static final String VOICE_PACKAGE_RULE_CACHE_CODE = "PCAT_PACKAGE_VOICE_RULE";
	/**
	 * Each filtered code is its unfiltered code plus "_FILTERED_", so a prefix match on
	 * "PCAT_DATA_PRODUCT_LIST" also matches every filtered data-list key.
	 */
	public static final String DATA_PRODUCT_CACHE_CODE_FILTERED = "PCAT_DATA_PRODUCT_LIST_FILTERED_";
	public static final String VIDEO_PRODUCT_CACHE_CODE_FILTERED = "PCAT_VIDEO_PRODUCT_LIST_FILTERED_";
	public static final String VOICE_PRODUCT_CACHE_CODE_FILTERED = "PCAT_VOICE_PRODUCT_LIST_FILTERED_";
	public static final String DATA_PRODUCT_INDEX_CODE = "dataprod";
	public static final String VIDEO_PRODUCT_INDEX_CODE = "videoprod";
	public static final String VOICE_PRODUCT_INDEX_CODE = "voiceprod";
	/**
	 * Speeds are held as text, so ordering them needs parsing first: as strings, "300" sorts
	 * before "50". Min and max are equal, which pins the range to the single value 50; the GPON
	 * pair does the same at 300.
	 */
	public static final String MIN_SPEED_50 = "50";
	public static final String MAX_SPEED_50 = "50";
	public static final String GPON_REQUIRED_MIN_SPEED = "300";
	public static final String GPON_REQUIRED_MAX_SPEED = "300";
	public static final String GPON_ARCHITECURE = "GPONRequired";
	public static final String BPON_ARCHITECURE = "BPONRequired";
	public static final String DISCOUNT_PRODUCT_INDEX_CODE = "discountprod";
	public static final String VZCOM_CLIENT_ID = "VZCOM";
	/**
	 * Same string as DATA_PRODUCT_CACHE_CODE, so both names read and write one cache entry.
	 */
	public static final String PRODUCT_CACHE_CODE = "PCAT_DATA_PRODUCT_LIST";
	public static final String RULE_CACHE_CODE = "PCAT_RULES_MAP";
	public static final String RATE_GROUP_CACHE_CODE = "RATE_GROUP_CACHE_CODE";
	public static final String KEY_RATE_GROUP = "RATE_GROUP";
	public static final String RETURNEQUIP_PRODTYPE = "VUNRETURN";

	public static final String DISCOUNT_CACHE_CODE = "PCAT_DISCOUNT_MAP";

	public static final String PRODUCT_QUALIFICATION_INPUT = "QUALIFICATION_INPUT_";
	public static final String PRODUCT_QUALIFICATION_JSON = "QUALIFICATION_JSON";
	/**
	 * Equal to PRODUCT_QUALIFICATION_JSON, so smart-cart and product qualification JSON share one
	 * key.
	 */
	public static final String SMARTCART_QUALIFICATION_JSON = "QUALIFICATION_JSON";
	public static final String PRODUCT_NAME_CACHE_CODE = "PRODUCT_NAME_CACHE_CODE";
	public static final String PRODUCT_ACCORDIAN_NAME_CACHE_CODE = "PRODUCT_ACCORDIAN_NAME_CACHE_CODE";
	public static final String NO = "No";
	public static final String YES = "Yes";
	public static final String NA = "NA";
	public static final String NEW_INSTALL = "NewInstall";
	public static final String CHANGE = "Change";
	
	public static final String ALL = "ALL";
	public static final String PARAMETER_ITEM_NAME1 = "PREPAIDFLOWTYPE";
	public static final String PARAMETER_ITEM_VALUE1 = "BOTH";
	public static final String PARAMETER_ITEM_NAME2 = "VzPricingStructIntent";
	public static final String PARAMETER_ITEM_VALUE2 = "Legacy";
	/**
	 * REGION and EAST both hold "East", and ADDRESS_LOCATION equals CURRENT; the two names in each
	 * pair compare equal.
	 */
	public static final String REGION = "East";
	public static final String ADDRESS_LOCATION = "CURRENT";
	/**
	 * The default minimum speeds are the text "0", not numbers.
	 */
	public static final String DEFAULT_MIN_UPSTREAM_SPEED = "0";
	public static final String DEFAULT_MIN_DOWNSTREAM_SPEED = "0";
	/**
	 * These suffixes have no leading underscore, so any separator must come from the value they
	 * are joined to.
	 */
	public static final String LQ_RES_SUFFIX = "LQ_RES";
	public static final String SWITCHINFO_RES_SUFFIX = "SWITCHINFO_RES";
	public static final String QUALIFIEDSETS_RES_SUFFIX = "QUALIFIEDSETS_RES";
	public static final String PRODUCT_RES_SUFFIX = "PRODUCT_RES";
	public static final String DATA = "Data";
	public static final String EAST = "East";
	public static final String QUALIFIED = "Qualified";
	public static final String NOT_QUALIFIED = "NotQualified";
	public static final String PASS = "Pass";
	public static final String BPON_REPLACEMENT = "BPONReplacement";
	public static final String GPON_REPLACEMENT = "GPONReplacement";
	public static final String NO_DISPATCH = "NoDispatch";
	public static final String TDM_MAXSPEED = "TDMMaxSpeed";
	public static final String WIRING_DISPATCH = "WiringDispatch";	
	public static final String CURRENT = "CURRENT";
	public static final String BACKEND_INTERFACE_XMLS = "BackendInterfaceXmls";
	public static final String QUALIFIEDSETS_TIME_COLLECTION = "QualifiedSetsTimeCollection";
	
	//CRMM
	public static final String CRMM_REQUEST_STANDALONE = "CRMM_QUALIFICATION_REQUEST_STANDALONE";
	public static final String CRMM_RESPONSE_STANDALONE = "CRMM_QUALIFICATION_RESPONSET_STANDALONE";
	public static final String CRMM_REQUEST_PROMOS = "CRMM_QUALIFICATION_REQUEST_PROMOS";
	public static final String CRMM_RESPONSE_PROMOS = "CRMM_QUALIFICATION_RESPONSE_PROMOS";
	public static final String QUALIFIEDSETS_FREQUENTLY_USED_VALUES = "FrequentlyUsedValues";
	public static final String LOAD_AND_GET_PRODUCT = "LOADANDGETPRODUCT";
	public static final String CRMM_SESSION_ID = "CRMM_SESSION_ID";
	

	/**
	 * Unlike the two keys after it, this one has no trailing underscore and reads as a complete
	 * key rather than a prefix.
	 */
	public static final String CRMM_STATIC_VERSION_KEY = "CRMM_STATIC_PROMO_MKEY";
	public static final String CRMM_STATIC_OFFER_MAP = "CRMM_STATIC_OFFER_MAP_";
	
	public static final String CRMM_STATIC_PROD_KEY = "CRMM_STATIC_PROD_KEY_";
	public static final String CRMM_STATIC_RECOMMENDATION_KEY = "CRMM_STATIC_RECOMMENDATION_KEY";

	/**
	 * KEY_PROD is a prefix of KEY_PROD_ID: joining KEY_PROD with the suffix "ID" yields
	 * "PCAT_PRODUCT_ID", which is the same key as KEY_PROD_ID.
	 */
	public static final String KEY_PROD = "PCAT_PRODUCT_";
	public static final String KEY_PROD_ID = "PCAT_PRODUCT_ID";
	public static final String KEY_DISCOUNT = "PCAT_DISCOUNT";
	public static final String AEM_PRODUCT_NAME = "AEM_PRODUCT_NAME";
	public static final String AEM_PRODUCT_ACCORDIAN_NAME = "AEM_PRODUCT_ACCORDIAN_NAME";

}
