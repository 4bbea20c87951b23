package app.core;

/** The type a config parameter's text is read as. */
public enum ParamType {
    BOOLEAN,
    INT,
    LONG,
    STRING
}
