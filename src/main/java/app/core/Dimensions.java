package app.core;

/**
 * Exposes width and height, plus cleanup to release what the object holds.
 */
public interface Dimensions {
    int getWidth();

    int getHeight();

    void cleanup();
}
