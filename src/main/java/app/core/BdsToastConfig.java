package app.core;

/**
 * What BdsToastMessage's content lambda (ComposeSwitchLambda case 0) is given first: whether the toast is the wide
 * kind, whose width is capped (the case reads only {@code enabled}). Not the effect target CoroutineScopeHolder.
 */
public final class BdsToastConfig {
    public final boolean enabled;

    public BdsToastConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
