// Stand-in for the React Native bridge type this app reads values through: only what the app calls.
package com.facebook.react.bridge;

/** A read-only map value of the bridge (no members are called on it). */
public interface ReadableMap {
}
