/*
 * Builds the OkHttp client that React Native networking uses. It shares React's cookie jar, allows
 * 60 s to connect, 180 s to read and 120 s to write, and sends each request through
 * UserAgentInterceptor.
 */
package gt.kemik.app;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.ReactCookieJarContainer;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

class UserAgentClientFactory implements OkHttpClientFactory {

  @Override
  public OkHttpClient createNewNetworkModuleClient() {
    return new OkHttpClient.Builder()
      .cookieJar(new ReactCookieJarContainer())
      .connectTimeout(60, TimeUnit.SECONDS)
      .readTimeout(180, TimeUnit.SECONDS)
      .writeTimeout(120, TimeUnit.SECONDS)
      .addInterceptor(new UserAgentInterceptor())
      .build();
  }
}
