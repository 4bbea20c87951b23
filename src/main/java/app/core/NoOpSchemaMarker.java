/*
 * Empty implementation of SchemaMarker with no fields or methods of its own.
 */
package app.core;

public final class NoOpSchemaMarker implements SchemaMarker {
}
