// Stand-in for the Cardinal Mobile SDK (3-D Secure payment authentication), which no registry here serves.
// It configures, checks the JWT that starts a session, and runs challenges, answering from its input.
package com.cardinalcommerce.cardinalmobilesdk;

import android.content.Context;
import android.util.Log;

import com.cardinalcommerce.cardinalmobilesdk.models.CardinalChallengeObserver;
import com.cardinalcommerce.cardinalmobilesdk.models.CardinalConfigurationParameters;
import com.cardinalcommerce.cardinalmobilesdk.models.Payment;
import com.cardinalcommerce.cardinalmobilesdk.models.ValidateResponse;
import com.cardinalcommerce.cardinalmobilesdk.services.CardinalInitService;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONObject;

public class Cardinal {
  private static Cardinal instance;

  public static synchronized Cardinal getInstance() {
    if (instance == null) {
      instance = new Cardinal();
    }
    return instance;
  }

  public void configure(Context context, CardinalConfigurationParameters parameters) {
    Log.d("CardinalSDK", "configure: " + parameters.getEnvironment());
  }

  /** A JWT of three base64url parts whose middle is a JSON object naming a session starts that session. */
  public void init(String jwt, CardinalInitService service) {
    JSONObject claims;
    try {
      String[] parts = jwt.split("\\.", -1);
      if (parts.length != 3) {
        throw new IllegalArgumentException("expected 3 parts, got " + parts.length);
      }
      claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
    } catch (Exception e) {
      service.onValidated(new ValidateResponse(false, null, "Invalid JWT: " + e.getMessage()), null);
      return;
    }
    String referenceId = claims.has("ReferenceId") ? claims.optString("ReferenceId") : claims.optString("jti");
    if (referenceId.isEmpty()) {
      service.onValidated(new ValidateResponse(false, null, "JWT names no session"), jwt);
      return;
    }
    service.onSetupCompleted(referenceId);
  }

  /** Runs the challenge of a transaction: a non-empty payload passes it. */
  public void cca_continue(String transactionId, String payload, CardinalChallengeObserver observer) {
    if (payload.isEmpty()) {
      observer.onChallengeResult(new ValidateResponse(false, null, "Empty challenge payload"), null);
    } else {
      observer.onChallengeResult(new ValidateResponse(true, new Payment(transactionId), null), null);
    }
  }
}
