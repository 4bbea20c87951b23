/*
 * Two-dimensional transform: x and y position, rotation and scale as floats.
 */
package app.core;

public interface Transform {
    float getX();
    float getY();
    float getRotation();
    float getScale();
}
