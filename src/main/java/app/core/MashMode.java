package app.core;

/** The composer's mash modes (MashState.mode). */
public final class MashMode {
    /** Several photos and clips are mashed into one post. */
    public static final Integer MASH = 1; // chosen: the one mode the code names

    private MashMode() {
    }
}
