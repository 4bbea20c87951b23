package app.core;

/** Maps a post's curve into the draft's: a copy holding the same value (the fields both sides name). */
public final class CurveMapper {
    private CurveMapper() {
    }

    public static Curve map(Curve curve) {
        return new Curve(curve.value);
    }
}
