package app.core;

/** Target a SchemaWriter writes columns and tables to; no caller reads a member of it yet. */
public interface SchemaTarget {
}
