// Stand-in for the Cardinal Mobile SDK (3-D Secure payment authentication), which no registry here serves.
package com.cardinalcommerce.cardinalmobilesdk.models;

import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalEnvironment;
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalUiType;

import org.json.JSONArray;

/**
 * Holds 3-D Secure settings; only the environment, STAGING until set, can be read back, and
 * Cardinal.configure just logs it.
 */
public class CardinalConfigurationParameters {
  private CardinalEnvironment environment = CardinalEnvironment.STAGING;
  private int requestTimeout;
  private int challengeTimeout;
  private boolean enableLogging;
  private JSONArray renderType;
  private CardinalUiType uiType;
  private boolean locationDataConsentGiven;

  public CardinalEnvironment getEnvironment() {
    return environment;
  }

  public void setEnvironment(CardinalEnvironment environment) {
    this.environment = environment;
  }

  public void setRequestTimeout(int requestTimeout) {
    this.requestTimeout = requestTimeout;
  }

  public void setChallengeTimeout(int challengeTimeout) {
    this.challengeTimeout = challengeTimeout;
  }

  public void setEnableLogging(boolean enableLogging) {
    this.enableLogging = enableLogging;
  }

  public void setRenderType(JSONArray renderType) {
    this.renderType = renderType;
  }

  public void setUiType(CardinalUiType uiType) {
    this.uiType = uiType;
  }

  public void setLocationDataConsentGiven(boolean locationDataConsentGiven) {
    this.locationDataConsentGiven = locationDataConsentGiven;
  }
}
