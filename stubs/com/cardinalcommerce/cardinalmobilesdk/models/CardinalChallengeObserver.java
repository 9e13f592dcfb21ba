// Stand-in for the Cardinal Mobile SDK (3-D Secure payment authentication), which no registry here serves.
package com.cardinalcommerce.cardinalmobilesdk.models;

import androidx.fragment.app.FragmentActivity;

import com.cardinalcommerce.cardinalmobilesdk.services.CardinalValidateReceiver;

public class CardinalChallengeObserver {
  private final FragmentActivity activity;
  private final CardinalValidateReceiver receiver;

  public CardinalChallengeObserver(FragmentActivity activity, CardinalValidateReceiver receiver) {
    this.activity = activity;
    this.receiver = receiver;
  }

  /** Hands a finished challenge's result to the receiver, with this observer's activity. */
  public void onChallengeResult(ValidateResponse validateResponse, String serverJWT) {
    receiver.onValidated(activity, validateResponse, serverJWT);
  }
}
