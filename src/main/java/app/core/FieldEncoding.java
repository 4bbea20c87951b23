package app.core;

/** The wire encoding an event field's int value is written with; DEFAULT is the plain encoding. */
public enum FieldEncoding {
    DEFAULT
}
