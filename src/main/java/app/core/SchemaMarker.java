package app.core;

/** Marker for schema types; it declares no members. */
public interface SchemaMarker {
}
