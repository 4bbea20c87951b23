package app.core;

/**
 * Exposes width, height and an aspect ratio as a float.
 */
public interface SizedItem {
    float getAspectRatio();
    int getHeight();
    int getWidth();
}
