package app.core;

/** One entry of a schema, as handed to name filters and schema writers (its members are not shown by any user). */
public interface SchemaEntry {
}
