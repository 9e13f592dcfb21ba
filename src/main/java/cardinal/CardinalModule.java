/*
 * Connects a React Native caller to the Cardinal SDK through one shared module instance.
 * activityOnCreate must run first: it stores the host activity weakly and builds the challenge
 * observer that setup's configure call and caaContinue depend on. setup configures the SDK, starts
 * init with a JWT, and sets the init flag once the SDK reports completion. caaContinue then starts
 * a challenge, and its outcome reaches the JavaScript callbacks that caaContinue stored in fields,
 * which the observer reads.
 */
package cardinal;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.cardinalcommerce.cardinalmobilesdk.Cardinal;
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalEnvironment;
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalRenderType;
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalUiType;
import com.cardinalcommerce.cardinalmobilesdk.models.CardinalChallengeObserver;
import com.cardinalcommerce.cardinalmobilesdk.models.CardinalConfigurationParameters;
import com.cardinalcommerce.cardinalmobilesdk.models.ValidateResponse;
import com.cardinalcommerce.cardinalmobilesdk.services.CardinalInitService;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.lang.ref.WeakReference;

import org.json.JSONArray;

public class CardinalModule extends ReactContextBaseJavaModule {
    /**
     * Assigned by setup; caaContinue uses it only after init is true, so it is set by then.
     */
    Cardinal cardinal;
    CardinalChallengeObserver observer;
    /**
     * Written by each caaContinue call and read later by the observer lambda, so a newer call
     * replaces the callbacks of an earlier one.
     */
    Callback errorCallback;
    /**
     * Held weakly so the module does not keep the activity alive; get() can return null once the
     * activity is gone.
     */
    WeakReference<FragmentActivity> activity;
    Callback successCallback;
    /**
     * Set only in onSetupCompleted and never cleared, so one successful setup enables caaContinue
     * from then on.
     */
    boolean init;
    static CardinalModule INSTANCE;

    private CardinalModule() {
        Log.d("Cardinal", "constructor");
        // getInstance also assigns INSTANCE, so both paths leave the same object shared.
        INSTANCE = this;
    }

    void onHostCreate(FragmentActivity activity) {
        Log.d("Cardinal", "onHostCreate");
        this.activity = new WeakReference<>(activity);
        // The observer is bound to the activity current at this call; a later onHostCreate
        // replaces it with one bound to the new activity.
        observer = new CardinalChallengeObserver(this.activity.get(), (context, validateResponse, serverJWT) -> {
            // Success needs both a validated response and a payment; any other result becomes the
            // "notVerified" error.
            if (validateResponse.isValidated() && validateResponse.getPayment() != null) {
                var transactionId = validateResponse.getPayment().getProcessorTransactionId();
                Log.d("Cardinal", "ccaContinue success: " + transactionId);
                if (successCallback != null) {
                    successCallback.invoke(transactionId);
                }
            } else {
                Log.d("Cardinal", "ccaContinue not verified");
                if (errorCallback != null) {
                    errorCallback.invoke("notVerified");
                }
            }

        });
    }

    @Override
    public String getName() {
        return "CardinalModule";
    }

    @ReactMethod
    public void setup(String env, String jwt, Callback successCallback, Callback errorCallback) {
        try {
            Log.d("Cardinal", "setup: " + (jwt != null ? "<jwt redacted>" : "null") + " env: " + env);
            cardinal = Cardinal.getInstance();
            CardinalConfigurationParameters parameters = new CardinalConfigurationParameters();
            // Any env other than exactly "prod", null included, selects staging.
            parameters.setEnvironment("prod".equals(env) ? CardinalEnvironment.PRODUCTION : CardinalEnvironment.STAGING);
            parameters.setRequestTimeout(8000);
            parameters.setChallengeTimeout(5);
            parameters.setEnableLogging(false);
            JSONArray rType = new JSONArray();
            rType.put(CardinalRenderType.OTP);
            rType.put(CardinalRenderType.SINGLE_SELECT);
            rType.put(CardinalRenderType.MULTI_SELECT);
            rType.put(CardinalRenderType.OOB);
            rType.put(CardinalRenderType.HTML);
            parameters.setRenderType(rType);
            parameters.setUiType(CardinalUiType.BOTH);
            parameters.setLocationDataConsentGiven(false);
            cardinal.configure(activity.get(), parameters);
            // These callbacks use setup's own parameters, not the fields that caaContinue stores.
            cardinal.init(jwt, new CardinalInitService() {
                @Override
                public void onSetupCompleted(String serverJWT) {
                    Log.d("Cardinal", "setup onSetupCompleted: " + serverJWT);
                    init = true;
                    successCallback.invoke(serverJWT);
                }

                @Override
                public void onValidated(ValidateResponse validateResponse, String jwt) {
                    // Only a validated result with its payment sends the processor transaction id to
                    // the success callback; anything else, a null jwt included, goes to the error path.
                    if (jwt != null && validateResponse.isValidated() && validateResponse.getPayment() != null) {
                        Log.d("Cardinal",
                                "setup onValidated: <jwt redacted> isValidated: " + validateResponse.isValidated());
                        successCallback.invoke(validateResponse.getPayment().getProcessorTransactionId());

                    } else {
                        Log.d("Cardinal", "setup onValidated error");
                        errorCallback.invoke("onValidated failed: " + validateResponse.getErrorDescription());
                    }
                }
            });
        } catch (Exception e) {
            Log.e("Cardinal", "setup error", e);
            errorCallback.invoke("exception");
        }
    }

    @ReactMethod
    public void caaContinue(String transactionId, String payload, Callback successCallback, Callback errorCallback) {
        try {
            // A null payload throws here, and the catch below reports it as "exception".
            Log.d("Cardinal", "ccaContinue transactionId: " + transactionId + "payload size: " + payload.length());
            this.successCallback = successCallback;
            this.errorCallback = errorCallback;
            // The observer is checked first, so a missing activityOnCreate is reported as
            // observerMissing even when setup has not run either.
            if (observer != null) {
                if (init) {
                    cardinal.cca_continue(transactionId, payload, observer);
                } else {
                    Log.d("Cardinal", "ccaContinue error: initMissing");
                    errorCallback.invoke("initMissing");
                }

            } else {
                Log.d("Cardinal", "ccaContinue error: observerMissing");
                errorCallback.invoke("observerMissing");
            }

        } catch (Exception e) {
            Log.e("Cardinal", "ccaContinue error: exception", e);
            errorCallback.invoke("exception");
        }
    }

    /**
     * Synchronized so that simultaneous first calls create only one module.
     */
    public static synchronized CardinalModule getInstance() {
        if (INSTANCE == null)
            INSTANCE = new CardinalModule();

        return INSTANCE;
    }

    /**
     * Call this on each host activity creation, before setup, so that configure and the observer
     * have an activity.
     */
    public static void activityOnCreate(FragmentActivity activity) {
        CardinalModule module = getInstance();
        if (module == null)
            throw new IllegalStateException("CardinalModule not initialized");
        module.onHostCreate(activity);
    }
}
