/*
 * Serializable request that pairs a ProductQualifiedSetsInput with a map of string header entries.
 * It exposes plain getters and setters and has no logic.
 */
package com.pelvatix.atom.common.domain.profilecart;

import com.pelvatix.atom.common.domain.entity.ProductQualifiedSetsInput;

import java.io.Serializable;
import java.util.HashMap;

public class SmartCartRequest implements Serializable {

  private static final long serialVersionUID = -8052397745102879967L;

  private ProductQualifiedSetsInput productQualifiedSetsInput;
  /**
   * Because the field is typed as HashMap, callers must pass that concrete class. Java
   * serialization of a request also succeeds only if the ProductQualifiedSetsInput held here is
   * serializable.
   */
  private HashMap<String, String> smartCartHeader;

  /**
   * @return the productQualifiedSetsInput
   */
  public ProductQualifiedSetsInput getProductQualifiedSetsInput() {
    return productQualifiedSetsInput;
  }

  /**
   * @param productQualifiedSetsInput the productQualifiedSetsInput to set
   */
  public void setProductQualifiedSetsInput(ProductQualifiedSetsInput productQualifiedSetsInput) {
    this.productQualifiedSetsInput = productQualifiedSetsInput;
  }

  /**
   * @return the smartCartHeader
   */
  public HashMap<String, String> getSmartCartHeader() {
    return smartCartHeader;
  }

  /**
   * @param smartCartHeader the smartCartHeader to set
   */
  public void setSmartCartHeader(HashMap<String, String> smartCartHeader) {
    // The caller's map reference is stored without a copy, so later changes to that map show
    // through this request.
    this.smartCartHeader = smartCartHeader;
  }



}
