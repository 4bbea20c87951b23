package app.core;

/** Listener of the pre-capture buttons' springs; kind 6: the progress spring, whose value is the capture progress. */
public final class PreCaptureSpringListener implements SpringListener2 {
    public final PreCaptureButtonManagerImpl owner;
    public final int kind;

    public PreCaptureSpringListener(PreCaptureButtonManagerImpl owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onSpringActivate(AnimatedValue spring) {
    }

    @Override
    public void onSpringAtRest(AnimatedValue spring) {
        onSpringUpdate(spring);
    }

    @Override
    public void onSpringEndStateChange(AnimatedValue spring) {
    }

    @Override
    public void onSpringUpdate(AnimatedValue spring) {
        owner.preCaptureProgressState.progress = (float) spring.getCurrentValue();
    }
}
