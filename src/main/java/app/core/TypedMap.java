/*
 * A persistent map type from CompositionLocal keys to ValueHolder values that also carries the
 * Marker5 marker and ConfigHolder10's DEFAULT.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

public interface TypedMap extends PersistentMap<CompositionLocal<Object>, ValueHolder<Object>>, Marker5, ConfigHolder10 {}
