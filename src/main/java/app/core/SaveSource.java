package app.core;

/** Who saved a post. The constants are the ones the code names. */
public enum SaveSource {
    SELF
}
