package app.core;

/** A request to run an effect on the main screen's view model. */
public final class EffectRequest {
    public final Effect effect;

    public EffectRequest(Effect effect) {
        this.effect = effect;
    }
}
