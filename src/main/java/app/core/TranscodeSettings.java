package app.core;

/** How a transcode runs: passthrough (media copied as it is, no effects applied) and whether fast-forwarded audio gets louder. */
public final class TranscodeSettings {
    private final boolean passthrough;
    private final boolean fastForwardGainEnabled;

    public TranscodeSettings(boolean passthrough, boolean fastForwardGainEnabled) {
        this.passthrough = passthrough;
        this.fastForwardGainEnabled = fastForwardGainEnabled;
    }

    public boolean isPassthrough() {
        return passthrough;
    }

    public boolean isFastForwardGainEnabled() {
        return fastForwardGainEnabled;
    }
}
