// Stand-in for the Cardinal Mobile SDK (3-D Secure payment authentication), which no registry here serves.
package com.cardinalcommerce.cardinalmobilesdk.services;

import com.cardinalcommerce.cardinalmobilesdk.models.ValidateResponse;

public interface CardinalInitService {
  void onSetupCompleted(String consumerSessionId);

  void onValidated(ValidateResponse validateResponse, String serverJWT);
}
