/*
 * Exposes one callback-style method to React Native JavaScript that reads the Play install
 * referrer string. getReferrer builds a fresh referrer client, starts an asynchronous connection,
 * and the listener maps the setup response code to either the success callback with the referrer
 * text or the error callback with a short code: "exception", "not_supported" or "unavailable".
 * Failures thrown while building or connecting are caught and reported as "exception".
 */
package referrer;

import android.os.RemoteException;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class InstallReferrerModule extends ReactContextBaseJavaModule
{
    private final String prefKey = "checkedInstallReferrer";
    Callback successCallback, errorCallback;

    public InstallReferrerModule(ReactApplicationContext context) {
        super(context);
        Log.d("InstallReferrer", "constructor");
    }

    @Override
    public String getName() {
        // JavaScript finds this module among the native modules under this name.
        return "InstallReferrerModule";
    }

    @ReactMethod
    public void getReferrer(Callback success, Callback error) {
        try {
            Log.d("InstallReferrer", "getReferrer");

            // A new client is built on each call; endConnection runs only in the OK and default
            // branches below.
            InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(getReactApplicationContext()).build();
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            // Connection established.
                            try {
                                ReferrerDetails response = referrerClient.getInstallReferrer();
                                // The raw referrer string is passed as the only argument to
                                // success.
                                success.invoke(response.getInstallReferrer());
                            } catch (RemoteException e) {
                                Log.e("InstallReferrer", "Failed to get install referrer", e);
                                // The catch does not return, so the connection is still ended on
                                // the next step.
                                error.invoke("exception");
                            }

                            // Reached after both the success path and the RemoteException path.
                            referrerClient.endConnection();
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            // API not available on the current Play Store app.
                            Log.d("InstallReferrer", "API not available on the current Play Store app");
                            error.invoke("not_supported");
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            // Connection couldn't be established.
                            Log.d("InstallReferrer", "Connection couldn't be established");
                            error.invoke("unavailable");
                            break;
                        default:
                            // Developer error or service disconnected: the connection can't be used.
                            error.invoke("unavailable");
                            referrerClient.endConnection();
                            break;
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                    // Only logs: a disconnect neither retries nor invokes either callback.
                    Log.d("InstallReferrer", "Service disconnected");
                }
            });
        } catch (Exception e) {
            Log.e("InstallReferrer", "getReferrer error", e);
            error.invoke("exception");
        }
    }
}
