package app.core;

/** The effect that clears the imagine filter's effects from the camera (EffectDispatcher). */
public final class ImagineEffect {
    public static final ImagineEffect INSTANCE = new ImagineEffect();

    private ImagineEffect() {
    }
}
