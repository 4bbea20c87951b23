package app.core;

/**
 * Runs the target action whenever the effect fires.
 */
public final class DisposeEffect implements Effect {
    public final int caseIndex;
    public final Object target;

    public DisposeEffect(Action action, int i) {
        this.caseIndex = i;
        this.target = action;
    }

    @Override
    public final void onEffect(EffectScope effectScope) {
        MapFactory.invokeAction(this.target);
    }
}
