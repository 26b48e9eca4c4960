/*
 * Marker types for @JsonView; Internal extends External, so Internal output includes External
 * fields.
 */
package com.pelvatix.atom.common.domain.product;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductView {

	public interface External  {
	}

	public interface Internal extends External {
	}
	
}
