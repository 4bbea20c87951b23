/*
 * Holds one shared DEFAULT instance, built by the constructor whose int argument is ignored.
 */
package app.core;

public final class VideoOutputDefaults {
    public static final VideoOutputDefaults DEFAULT = new VideoOutputDefaults(0);

    public VideoOutputDefaults() {}

    public VideoOutputDefaults(int i) {}
}
