package app.core;

/** The effect that turns the colour grade filter off (EffectDispatcher). */
public final class ColorGradeEffect {
    public static final ColorGradeEffect INSTANCE = new ColorGradeEffect();

    private ColorGradeEffect() {
    }
}
