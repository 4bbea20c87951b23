package app.core;

/**
 * A stage handler over one target; kind tells CaptureStageDispatcher what the target is (0 a
 * QccModeHolder, 1 a CaptureFlowTarget, 2 a CaptureModeTarget, 3 an EffectPipeline, 4 a
 * CurationHandle, else an EditingHandle).
 */
public final class ModeChangeListener implements StageHandler {
    public final Object handle;
    public final int kind;

    public ModeChangeListener(Object handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }
}
