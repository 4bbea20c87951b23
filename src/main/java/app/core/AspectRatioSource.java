/*
 * Declares read-only getters for an aspect ratio, an orientation and a squareness flag.
 */
package app.core;

public interface AspectRatioSource {

    float getAspectRatio();

    int getOrientation();

    boolean isSquare();
}
