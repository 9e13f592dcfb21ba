// Stand-in for React Native's runtime, whose JavaScript engine and bridge cannot run on the JVM.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
