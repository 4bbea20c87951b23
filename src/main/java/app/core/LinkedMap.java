/*
 * A mutable Map that also hands out a TextSpanMapper.
 */
package app.core;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

public interface LinkedMap<K, V> extends Map<K, V>, KMutableMap {
    TextSpanMapper getNodeMap();
}
