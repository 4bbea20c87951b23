package app.core;

/** The selfie capture's configuration: the steps it walks through, in order. */
public final class SelfieCaptureConfig {
    public final CaptureStep[] steps;

    public SelfieCaptureConfig(CaptureStep[] steps) {
        this.steps = steps;
    }
}
