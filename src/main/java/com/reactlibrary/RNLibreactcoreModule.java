/*
 * A React Native native module that keeps the application context it was built with and registers
 * itself under a fixed name.
 */
package com.reactlibrary;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNLibreactcoreModule extends ReactContextBaseJavaModule {

  private final ReactApplicationContext reactContext;

  public RNLibreactcoreModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @Override
  public String getName() {
    // JavaScript reaches this module as NativeModules.RNLibreactcore, so changing this string
    // breaks those lookups.
    return "RNLibreactcore";
  }
}
