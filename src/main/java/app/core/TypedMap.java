package app.core;

/**
 * Combines the typed map with the marker and config holder types.
 */
public interface TypedMap extends MapInterface<MapKey<Object>, MapValue<Object>>, Marker5, ConfigHolder10 {}
