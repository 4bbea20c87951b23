package app.core;

/**
 * The boolean setting a server entry is for (server enum). The code names none of its server values;
 * each reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum BooleanFieldType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
