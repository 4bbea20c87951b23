package app.core;

/** The height of one placeholder row of a loading list, in dp. */
public final class PlaceholderSize {
    public final float height;

    public PlaceholderSize(float height) {
        this.height = height;
    }
}
