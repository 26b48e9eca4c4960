/*
 * Holds one product entry of a bundle as a mutable Jackson bean: ids, type and keyword strings,
 * speed fields, a ProductAEMName name object, a quantity, a price and an à la carte flag. Fields
 * tagged with the External or Internal view are written only when the active view matches their
 * tag. NON_NULL drops null strings and a null boxed price. The no-argument constructor lets
 * Jackson create an empty instance before filling it through the setters.
 */
package com.pelvatix.atom.common.domain.bundle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonView;
import com.pelvatix.atom.common.domain.product.ProductAEMName;
import com.pelvatix.atom.common.domain.product.ProductView;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Product implements Serializable {
	@JsonView(ProductView.External.class)
	private String Id;
	@JsonView(ProductView.External.class)
	private String packageId;
	@JsonView(ProductView.External.class)
	private String type;
	/**
	 * Has no view tag; under Jackson's default view inclusion it is written under every view.
	 */
	private String speedCode;
	@JsonView(ProductView.External.class)
	private String upSpeed;
	@JsonView(ProductView.Internal.class)
	private String downSpeed;
	@JsonView(ProductView.Internal.class)
	private String speedName;
	@JsonView(ProductView.Internal.class)
	private String productType;
	@JsonView(ProductView.Internal.class)
	private String productKeyword;
	@JsonView(ProductView.Internal.class)
	private String priceType;
	@JsonView(ProductView.Internal.class)
	private String prodTypeValue;
	@JsonView(ProductView.External.class)
	private ProductAEMName productName;
	@JsonView(ProductView.Internal.class)
	private int quantity;
	@JsonView(ProductView.Internal.class)
	private Double price;
	@JsonView(ProductView.Internal.class)
	private boolean isAlaCarte;

    /**
	 * @return the speedName
	 */
	public String getSpeedName() {
		return speedName;
	}
	/**
	 * @param speedName the speedName to set
	 */
	public void setSpeedName(String speedName) {
		this.speedName = speedName;
	}

	/**
	 * Fixed so the serialization id stays the same as fields are added; changing it stops older
	 * serialized instances from being read.
	 */
	private static final long serialVersionUID = -6633572657676581999L;
	/**
	 * Jackson needs this no-argument constructor to instantiate the bean before calling setters,
	 * because no creator is declared.
	 */
	public Product() {
		super();
	}
	public String getId() {
		return Id;
	}
	public void setId(String id) {
		Id = id;
	}
	public String getPackageId() {
		return packageId;
	}
	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getSpeedCode() {
		return speedCode;
	}
	public void setSpeedCode(String speedCode) {
		this.speedCode = speedCode;
	}
	public String getUpSpeed() {
		return upSpeed;
	}
	public void setUpSpeed(String upSpeed) {
		this.upSpeed = upSpeed;
	}
	public String getDownSpeed() {
		return downSpeed;
	}
	public void setDownSpeed(String downSpeed) {
		this.downSpeed = downSpeed;
	}
	public String getPriceType() {
		return priceType;
	}
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}
	 public String getProdTypeValue() {
			return prodTypeValue;
		}
	public void setProdTypeValue(String prodTypeValue) {
		this.prodTypeValue = prodTypeValue;
	}

	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public ProductAEMName getProductName() {
		return productName;
	}
	public void setProductName(ProductAEMName productName) {
		this.productName = productName;
	}

	public String getProductKeyword() {
		return productKeyword;
	}
	public void setProductKeyword(String productKeyword) {
		this.productKeyword = productKeyword;
	}
	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public boolean isAlaCarte() {
		return isAlaCarte;
	}
	public void setAlaCarte(boolean isAlaCarte) {
		this.isAlaCarte = isAlaCarte;
	}

}
