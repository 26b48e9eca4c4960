/*
 * Groups three nested JSON objects under capitalised keys: a listing, the DirectoryBooks
 * quantities and a delivery address. When written, any member that is null is left out. It is
 * Serializable with no declared serialVersionUID.
 */
package com.pelvatix.atom.common.domain.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DirectoryInfo implements Serializable {

	/**
	 * The capitalised key replaces the implicit "dirListing". Input that uses the lowercase form
	 * binds nothing here, and with no ignore-unknown setting on this class, Jackson's default is
	 * to reject that key.
	 */
	@JsonProperty("DirListing")
	private DirListing dirListing;
	@JsonProperty("DirectoryBooks")
	private DirectoryBooks directoryBooks;
	@JsonProperty("DeliveryAddress")
	private DeliveryAddress deliveryAddress;

	/**
	 * 
	 * @return The dirListing
	 */
	public DirListing getDirListing() {
		return this.dirListing;
	}

	/**
	 * 
	 * @param dirListing
	 *            The DirListing
	 */
	public void setDirListing(DirListing dirListing) {
		this.dirListing = dirListing;
	}

	/**
	 * 
	 * @return The directoryBooks
	 */
	public DirectoryBooks getDirectoryBooks() {
		return this.directoryBooks;
	}

	/**
	 * 
	 * @param directoryBooks
	 *            The DirectoryBooks
	 */
	public void setDirectoryBooks(DirectoryBooks directoryBooks) {
		this.directoryBooks = directoryBooks;
	}

	/**
	 * 
	 * @return The deliveryAddress
	 */
	public DeliveryAddress getDeliveryAddress() {
		return this.deliveryAddress;
	}

	/**
	 * 
	 * @param deliveryAddress
	 *            The DeliveryAddress
	 */
	public void setDeliveryAddress(DeliveryAddress deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

}
