/*
 * Accepts or rejects a SchemaEntry and reports the filter's name.
 */
package app.core;

public interface NamedFilter {
    boolean accepts(SchemaEntry entry);

    String getName();
}
