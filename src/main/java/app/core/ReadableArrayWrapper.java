/*
 * React Native ReadableArray subtype that declares no members of its own.
 */
package app.core;

import com.facebook.react.bridge.ReadableArray;

public interface ReadableArrayWrapper extends ReadableArray {
}
