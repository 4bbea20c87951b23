package app.core;

/** The line-height multiplier of a token text style. */
public final class LineSpacing {
    public final float multiplier;

    private LineSpacing(float multiplier) {
        this.multiplier = multiplier;
    }

    public static LineSpacing of(float multiplier) {
        return new LineSpacing(multiplier);
    }
}
