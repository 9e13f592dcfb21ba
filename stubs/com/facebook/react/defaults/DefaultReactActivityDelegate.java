// Stand-in for React Native's runtime, whose JavaScript engine and bridge cannot run on the JVM.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/**
 * Returns given Fabric and concurrent-root flags instead of false; loadApp only logs them.
 */
public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final boolean fabricEnabled;
  private final boolean concurrentReactEnabled;

  public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName,
      boolean fabricEnabled, boolean concurrentReactEnabled) {
    super(activity, mainComponentName);
    this.fabricEnabled = fabricEnabled;
    this.concurrentReactEnabled = concurrentReactEnabled;
  }

  @Override
  protected boolean isFabricEnabled() {
    return fabricEnabled;
  }

  @Override
  protected boolean isConcurrentRootEnabled() {
    return concurrentReactEnabled;
  }
}
