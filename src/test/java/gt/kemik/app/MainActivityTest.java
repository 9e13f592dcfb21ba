/*
 * Robolectric tests of what starting MainActivity sets up: the boot splash, the React launch with
 * the new-architecture flags, the two native modules registered by name, and the OkHttp client
 * that React Native networking builds. start() fully creates a fresh activity for each test.
 */
package gt.kemik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;
import android.view.ViewGroup;

import cardinal.CardinalModule;

import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.network.OkHttpClientProvider;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import referrer.InstallReferrerModule;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static MainActivity start() {
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void startShowsTheBootSplashAndLoadsTheMainComponentOnTheNewArchitecture() {
    MainActivity activity = start();

    ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
    // The splash is the last view added to the decor view; its background records the drawable
    // resource it came from.
    int splashResId = shadowOf(decor.getChildAt(decor.getChildCount() - 1).getBackground()).getCreatedFromResId();
    assertEquals(R.drawable.bootsplash, splashResId);
    // Both flags true means the new-architecture settings reached the activity's delegate.
    assertTrue(ShadowLog.getLogsForTag("ReactNative").stream().anyMatch(log -> log.type == Log.INFO
        && log.msg.equals("Running \"Kemik\" with fabric true, concurrent root true")));
  }

  @Test
  public void nativeModulesAreFoundByName() {
    ReactContext context = ((ReactApplication) start().getApplication()).getReactNativeHost()
        .getReactInstanceManager().getCurrentReactContext();

    // Same object: the registered module is the singleton, not a second instance.
    assertSame(CardinalModule.getInstance(), context.getNativeModule("CardinalModule"));
    assertTrue(context.getNativeModule("InstallReferrerModule") instanceof InstallReferrerModule);
  }

  @Test
  public void networkClientSendsTheAppUserAgentAndKeepsCookies() throws Exception {
    start();
    try (MockWebServer server = new MockWebServer()) {
      server.enqueue(new MockResponse().addHeader("Set-Cookie", "session=abc"));
      server.enqueue(new MockResponse());
      // Must follow start(): the stub provider returns a plain client until a factory is set.
      OkHttpClient client = OkHttpClientProvider.createClient();
      client.newCall(new Request.Builder().url(server.url("/first")).build()).execute().close();
      client.newCall(new Request.Builder().url(server.url("/second")).build()).execute().close();

      RecordedRequest first = server.takeRequest();
      // The expected value follows the interceptor's format: application id, slash, version name,
      // then the Android release in parentheses.
      assertEquals("gt.kemik.app/1.1.99 (Android 15)", first.getHeader("User-Agent"));
      // No cookie on the first call; the second must send back the one the first response set,
      // which needs a cookie jar on the client.
      assertNull(first.getHeader("Cookie"));
      assertEquals("session=abc", server.takeRequest().getHeader("Cookie"));
      // Timeouts in milliseconds: 60 s connect, 180 s read, 120 s write.
      assertEquals(60_000, client.connectTimeoutMillis());
      assertEquals(180_000, client.readTimeoutMillis());
      assertEquals(120_000, client.writeTimeoutMillis());
    }
  }
}
