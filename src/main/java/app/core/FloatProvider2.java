/*
 * Single-method contract supplying a float value from its implementor.
 */
package app.core;

public interface FloatProvider2 {
    float getFloatValue();
}
