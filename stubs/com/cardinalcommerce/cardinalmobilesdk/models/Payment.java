// Stand-in for the Cardinal Mobile SDK (3-D Secure payment authentication), which no registry here serves.
package com.cardinalcommerce.cardinalmobilesdk.models;

public class Payment {
  private final String processorTransactionId;

  public Payment(String processorTransactionId) {
    this.processorTransactionId = processorTransactionId;
  }

  public String getProcessorTransactionId() {
    return processorTransactionId;
  }
}
