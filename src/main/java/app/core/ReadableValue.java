/*
 * A dynamic React Native bridge value. getType reports its ReadableType, and the as-methods read
 * it as a boolean, double, string, array or map.
 */
package app.core;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;

public interface ReadableValue {
    boolean asBoolean();
    ReadableArray asArray();
    ReadableMap asMap();
    String asString();
    double asDouble();
    ReadableType getType();
}
