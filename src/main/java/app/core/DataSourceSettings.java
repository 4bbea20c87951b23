package app.core;

/** The data a NullableSettingsProvider yields once set; its users read no members of it. */
public final class DataSourceSettings {
}
