// Stand-in for the Cardinal Mobile SDK (3-D Secure payment authentication), which no registry here serves.
package com.cardinalcommerce.cardinalmobilesdk.models;

public class ValidateResponse {
  private final boolean validated;
  private final Payment payment;
  private final String errorDescription;

  public ValidateResponse(boolean validated, Payment payment, String errorDescription) {
    this.validated = validated;
    this.payment = payment;
    this.errorDescription = errorDescription;
  }

  public boolean isValidated() {
    return validated;
  }

  public Payment getPayment() {
    return payment;
  }

  public String getErrorDescription() {
    return errorDescription;
  }
}
