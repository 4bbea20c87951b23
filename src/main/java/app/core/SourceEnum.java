package app.core;

/**
 * Source of a music asset, parcelled by constant name. Only the constant the code names is here;
 * the other sources and their order are unknown.
 */
public enum SourceEnum {
    UNKNOWN
}
