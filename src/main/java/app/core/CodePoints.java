package app.core;


/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class CodePoints {

    private CodePoints() {
    }

    /** The text made of the given Unicode code points, in order. */
    public static String toText(int[] codePoints) {
        return new String(codePoints, 0, codePoints.length);
    }
}
