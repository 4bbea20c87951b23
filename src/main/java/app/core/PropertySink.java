package app.core;

/** Receives int properties by key (a semantics-like property receiver). */
public interface PropertySink {
    void applyIntValue(PropertyKey key, int value);
}
