/*
 * Three pixel format constants, NONE included, with no fields or methods.
 */
package app.core;

public enum PixelFormat {
    NONE,
    YUV,
    Y;
}
