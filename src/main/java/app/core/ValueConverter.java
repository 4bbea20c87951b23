/*
 * Converts a SourceValue into some other object through one method.
 */
package app.core;

public interface ValueConverter {
    Object convert(SourceValue value);
}
