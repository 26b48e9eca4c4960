/*
 * Carries the name and description texts for one product, each bound to a lowercase JSON key. Each
 * field is also tagged with a Jackson view that decides which keys a view-aware writer emits.
 * Under External only customerfriendlyname, webshortdesc and websimpledesc are written. Under
 * Internal, which extends External, all nine fields are written. With no active view, every
 * non-null field is written.
 */
package com.pelvatix.atom.common.domain.product;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonView;

import java.io.Serializable;

/**
 * Null texts are dropped from output, and unknown keys are ignored on read rather than failing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)

public class ProductAEMName implements Serializable {
	
	private static final long serialVersionUID = -7506425314395540795L;

	/**
	 * Tagged Internal, so a writer using the External view leaves it out, as it does
	 * marketingarea, states, goflowname, billingtype and disclaimer.
	 */
	@JsonProperty("identifier")
	@JsonView(ProductView.Internal.class)
	private String identifier;

	@JsonProperty("customerfriendlyname")
	@JsonView(ProductView.External.class)
	private String customerfriendlyname;

	@JsonProperty("marketingarea")
	@JsonView(ProductView.Internal.class)
	private String marketingarea;

	@JsonProperty("webshortdesc")
	@JsonView(ProductView.External.class)
	private String webshortdesc;

	@JsonProperty("states")
	@JsonView(ProductView.Internal.class)
	private String states;

	@JsonProperty("goflowname")
	@JsonView(ProductView.Internal.class)
	private String goflowname;

	/**
	 * The annotation order differs from the other fields but has no effect; this is one of the
	 * three External fields.
	 */
	@JsonView(ProductView.External.class)
	@JsonProperty("websimpledesc")
	private String websimpledesc;

	@JsonProperty("billingtype")
	@JsonView(ProductView.Internal.class)
	private String billingtype;

	@JsonProperty("disclaimer")
	@JsonView(ProductView.Internal.class)
	private String disclaimer;

	/**
	 * @return the billingtype
	 */
	public String getBillingtype() {
		// The accessors carry no annotations. Jackson matches each one to its field by name, so
		// that field's key and view tag apply to the getter and setter as well.
		return billingtype;
	}

	/**
	 * @param billingtype the billingtype to set
	 */
	public void setBillingtype(String billingtype) {
		this.billingtype = billingtype;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getCustomerfriendlyname() {
		return customerfriendlyname;
	}

	public void setCustomerfriendlyname(String customerfriendlyname) {
		this.customerfriendlyname = customerfriendlyname;
	}

	public String getMarketingarea() {
		return marketingarea;
	}

	public void setMarketingarea(String marketingarea) {
		this.marketingarea = marketingarea;
	}

	public String getWebshortdesc() {
		return webshortdesc;
	}

	public void setWebshortdesc(String webshortdesc) {
		this.webshortdesc = webshortdesc;
	}

	public String getStates() {
		return states;
	}

	public void setStates(String states) {
		this.states = states;
	}

	public String getGoflowname() {
		return goflowname;
	}

	public void setGoflowname(String goflowname) {
		this.goflowname = goflowname;
	}

	public String getWebsimpledesc() {
		return websimpledesc;
	}

	public void setWebsimpledesc(String websimpledesc) {
		this.websimpledesc = websimpledesc;
	}

    public String getDisclaimer() {
        return disclaimer;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }
}
