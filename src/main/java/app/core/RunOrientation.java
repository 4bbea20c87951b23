package app.core;

/** Orientation of a Run, read from its width and height. */
public final class RunOrientation {
    private RunOrientation() {
    }

    /** True when the run is at least as wide as it is high. */
    public static boolean isLandscape(Run run) {
        return run.getWidth() >= run.getHeight(); // chosen: a square run counts as landscape
    }

    /** True when the run stands on its side: higher than wide, so its long edge is its height. */
    public static boolean isRotated(Run run) {
        return !isLandscape(run);
    }
}
