package app.core;

/** An icon as a drawable resource id (its "bounds", as the context menu reads it). */
public final class IconResource {
    public final int bounds;

    public IconResource(int bounds) {
        this.bounds = bounds;
    }
}
