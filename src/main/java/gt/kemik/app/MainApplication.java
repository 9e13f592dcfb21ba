/*
 * Application that owns the process's single ReactNativeHost, names the two packages whose modules
 * JavaScript can reach, and switches on the new architecture at startup when the build enables it.
 */
package gt.kemik.app;

import android.app.Application;

import cardinal.CardinalPackage;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;

import java.util.Arrays;
import java.util.List;

import referrer.InstallReferrerPackage;

public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
    @Override
    protected List<ReactPackage> getPackages() {
      // The app's own native modules; JavaScript finds each by its getName().
      return Arrays.asList(new CardinalPackage(), new InstallReferrerPackage());
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs in onCreate, before any activity exists, so the flags are already set when the first
    // activity starts.
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load();
    }
  }
}
