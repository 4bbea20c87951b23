package app.core;

/**
 * The path a config read comes through (the plain mobile config, a boolean gate, an eligibility
 * param, ...). Values come from the shipped settings whatever the source, so the source only names
 * the reader.
 */
public enum ConfigSourceType {
    DEFAULT,
    DEFAULT_SOURCE,
    MOBILE_CONFIG,
    BOOLEAN,
    ELIGIBILITY_PARAM,
    ENABLED
}
