package gt.kemik.app;

import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

class UserAgentInterceptor implements Interceptor {

  @Override
  public Response intercept(Chain chain) throws IOException {
    // Names the app, its version and the Android release in place of OkHttp's default User-Agent.
    String userAgent = BuildConfig.APPLICATION_ID + "/" + BuildConfig.VERSION_NAME
      + " (Android " + Build.VERSION.RELEASE + ")";
    return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build());
  }
}
