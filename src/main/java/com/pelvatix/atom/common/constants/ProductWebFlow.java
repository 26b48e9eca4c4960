package com.pelvatix.atom.common.constants;

/**
 * The web flow a product qualification input is built for. Each flow keeps its cached input under
 * its own key prefix, so a new customer's input and an existing customer's input of the same visit
 * do not overwrite each other.
 */
public enum ProductWebFlow {

	NEW_CUSTOMER_FLOW("NEW_CUSTOMER_"),

	EXISTING_CUSTOMER_FLOW("EXISTING_CUSTOMER_");

	private final String cacheKey;

	ProductWebFlow(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	/**
	 * The prefix of the cache keys of this flow, e.g. "EXISTING_CUSTOMER_" + "QUALIFICATION_INPUT_"
	 * + visit id.
	 */
	public String getCacheKey() {
		return cacheKey;
	}
}
