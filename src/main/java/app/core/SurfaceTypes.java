package app.core;

/** The surfaces a venue can be picked on, by number; UNSET when none is given. */
public final class SurfaceTypes {
    // chosen: -1 for no surface (0, 1 and 2+ are post, quick post and story)
    public static final Integer UNSET = Integer.valueOf(-1);

    private SurfaceTypes() {
    }
}
