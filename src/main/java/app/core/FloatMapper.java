/*
 * Maps one float value to another float value.
 */
package app.core;

public interface FloatMapper {
    float mapValue(float value);
}
