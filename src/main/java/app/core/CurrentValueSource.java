package app.core;

/** A source of a toggle's current value. */
public interface CurrentValueSource {
    Object currentValue();
}
