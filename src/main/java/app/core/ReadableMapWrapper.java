/*
 * React Native ReadableMap subtype that declares no members of its own.
 */
package app.core;

import com.facebook.react.bridge.ReadableMap;

public interface ReadableMapWrapper extends ReadableMap {
}
