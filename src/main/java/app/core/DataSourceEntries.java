package app.core;

/** The data a NullableEntriesProvider yields once set; its users read no members of it. */
public final class DataSourceEntries {
}
