package app.core;

/** Something that has a value, such as a setting constant with its stored value. */
public interface HasValue {
    Object getValue();
}
