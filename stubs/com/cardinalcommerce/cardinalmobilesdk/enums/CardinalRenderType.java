// Stand-in for the Cardinal Mobile SDK (3-D Secure payment authentication), which no registry here serves.
package com.cardinalcommerce.cardinalmobilesdk.enums;

public enum CardinalRenderType {
  OTP,
  SINGLE_SELECT,
  MULTI_SELECT,
  OOB,
  HTML
}
