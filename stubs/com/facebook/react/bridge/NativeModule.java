// Stand-in for React Native's runtime, whose JavaScript engine and bridge cannot run on the JVM.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();
}
