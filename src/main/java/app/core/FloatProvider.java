/*
 * Supplies a float value through its single getValue method.
 */
package app.core;

public interface FloatProvider {
    float getValue();
}
