package app.core;

/**
 * A filter chain's source that is a layer's EffectFilterController.
 */
public final class ControllerFilterSource {
    public final EffectFilterController controller;

    public ControllerFilterSource(EffectFilterController controller) {
        this.controller = controller;
    }
}
