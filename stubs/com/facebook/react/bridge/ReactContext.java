// Stand-in for React Native's runtime, whose JavaScript engine and bridge cannot run on the JVM.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.Map;

public class ReactContext extends ContextWrapper {
  final Map<String, NativeModule> nativeModules = new HashMap<>();

  public ReactContext(Context base) {
    super(base);
  }

  /** Finds a native module the way JavaScript does: by its getName(). */
  public NativeModule getNativeModule(String moduleName) {
    return nativeModules.get(moduleName);
  }
}
