package app.core;

/** Holds a value worked out once, which a reset clears so that it is worked out again. */
public final class ResetHolder {
    public Object cachedValue;
}
