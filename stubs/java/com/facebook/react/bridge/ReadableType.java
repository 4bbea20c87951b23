// Stand-in for the React Native bridge type this app reads values through: only what the app calls.
package com.facebook.react.bridge;

/**
 * Which reader of a ReadableValue fits its value (ReadableValue.getType). No user names a constant, so the
 * constants (and their order) are not known yet.
 */
public enum ReadableType {
}
