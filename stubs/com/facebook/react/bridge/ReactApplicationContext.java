// Stand-in for React Native.
package com.facebook.react.bridge;

/**
 * Has a no-argument constructor; the real class wraps an Android Context.
 */
public class ReactApplicationContext {
}
