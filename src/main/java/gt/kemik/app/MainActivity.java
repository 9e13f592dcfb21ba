/*
 * Hosts the React Native root component registered as "Kemik". onCreate installs the custom OkHttp
 * factory, runs the base setup without saved state, then starts the boot splash and hands the
 * activity to CardinalModule. The delegate takes its Fabric and concurrent-React switches from the
 * default new-architecture entry point.
 */
package gt.kemik.app;

import android.os.Bundle;

import cardinal.CardinalModule;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.zoontek.rnbootsplash.RNBootSplash;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class MainActivity extends ReactActivity {
  private final Executor backgroundExecutor = Executors.newSingleThreadExecutor();
    
  @Override
  protected String getMainComponentName() {
    return "Kemik";
  }
      
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Network clients built after this call come from this factory, so it is registered before the
    // base onCreate starts loading the React context, which makes requests.
    OkHttpClientProvider.setOkHttpClientFactory(new UserAgentClientFactory());
    // Passing null instead of savedInstanceState makes the base activity ignore saved state, so a
    // recreated activity builds its React views from scratch rather than restoring stale ones.
    super.onCreate(null);
    RNBootSplash.init(R.drawable.bootsplash, this);
    CardinalModule.activityOnCreate(this);
  }
  
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled(),
        DefaultNewArchitectureEntryPoint.getConcurrentReactEnabled()
      );
  }
}
