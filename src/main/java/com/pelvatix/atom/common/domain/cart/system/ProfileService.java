/*
 * Extends Service with a product array and a service id. ProfileInfo carries these in its
 * profileService array.
 */
package com.pelvatix.atom.common.domain.cart.system;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "serviceType", "pkgid", "marketCode", "isBundle",
		"status" })
public final class ProfileService extends Service implements Serializable {

	@JsonProperty("profileProduct")
	private ProfileProduct[] profileProduct;
	
	@JsonProperty("serviceId")
	private String serviceId;
	
	
	public String getServiceId() {
		return serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	public ProfileService() {
		super();
	}
	
	// Stores the given array reference as it is. There is no setter, so when reading JSON Jackson
	// fills profileProduct through its annotated field.
	public ProfileService(ProfileProduct []  product) {
		super();
		this.profileProduct = product;
	}

	private List<ProfileProduct> profileProductList;

	public ProfileProduct[] getProfileProduct() {
		return profileProduct;
	}

}
