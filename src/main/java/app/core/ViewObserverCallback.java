package app.core;

/** Spring listener of a ViewObserverHolder; no code shows an effect of the spring's steps on the view. */
public final class ViewObserverCallback implements SpringListener2 {
    public final ViewObserverHolder holder;

    public ViewObserverCallback(ViewObserverHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onSpringActivate(AnimatedValue spring) {
    }

    @Override
    public final void onSpringAtRest(AnimatedValue spring) {
    }

    @Override
    public final void onSpringEndStateChange(AnimatedValue spring) {
    }

    @Override
    public final void onSpringUpdate(AnimatedValue spring) {
    }
}
