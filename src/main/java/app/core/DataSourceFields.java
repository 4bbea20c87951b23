package app.core;

/** The data a NullableFieldsProvider yields once set; its users read no members of it. */
public final class DataSourceFields {
}
