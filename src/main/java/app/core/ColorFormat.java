/*
 * Three color format values, with ordinals 0, 1 and 2 in declaration order.
 */
package app.core;

public enum ColorFormat {
    UNKNOWN,
    DEFAULT,
    YUV
}
