// Stand-in for React Native's runtime, whose JavaScript engine and bridge cannot run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected void onCreate(Bundle savedInstanceState) {
    if (mainComponentName != null) {
      loadApp(mainComponentName);
    }
  }

  /** Starts the React instance of the application's host and runs the named component. */
  protected void loadApp(String appKey) {
    ((ReactApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager()
        .createReactContextInBackground();
    Log.i("ReactNative", "Running \"" + appKey + "\" with fabric " + isFabricEnabled()
        + ", concurrent root " + isConcurrentRootEnabled());
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  protected boolean isConcurrentRootEnabled() {
    return false;
  }
}
