// Stand-in for React Native's runtime, whose JavaScript engine and bridge cannot run on the JVM.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  private static boolean fabricEnabled;
  private static boolean concurrentReactEnabled;

  private DefaultNewArchitectureEntryPoint() {
  }

  /** Turns the new architecture on: Fabric and concurrent React. */
  public static void load() {
    fabricEnabled = true;
    concurrentReactEnabled = true;
  }

  public static boolean getFabricEnabled() {
    return fabricEnabled;
  }

  public static boolean getConcurrentReactEnabled() {
    return concurrentReactEnabled;
  }
}
