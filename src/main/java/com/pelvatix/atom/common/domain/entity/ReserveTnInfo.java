package com.pelvatix.atom.common.domain.entity;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * This is a placeholder class for list of telephone numbers for telephone number reservation
 */
public class ReserveTnInfo {
  @ApiModelProperty(value="represents list of telephone numbers to be reserved", example="5555550100")
  private List<String> tn;

  /**
   * getter for telephone number
   * @return List of String
   */
  public List<String> getTn() {
    return tn;
  }

  /**
   * setter for telephone number
   * @param tn List of String
   */
  public void setTn(List<String> tn) {
    // The list is stored as passed, not copied, so the caller's later changes show here. It is
    // null until set.
    this.tn = tn;
  }
}
