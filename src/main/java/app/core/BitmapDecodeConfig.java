/*
 * Two decode preferences; the static block sets DEFAULT to PREFER_ARGB_8888.
 */
package app.core;

public enum BitmapDecodeConfig {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final BitmapDecodeConfig DEFAULT;

    static {
        DEFAULT = PREFER_ARGB_8888;
    }
}
