package app.core;

/** The effect pipeline of a capture: the owner of its stage surfaces and the stage it is in. */
public final class EffectPipeline {
    public final StageOwner owner;
    public CaptureStage stage;
    /** The recording session the pipeline records into. */
    public RecordingSession recordingSession = new RecordingSession();

    public RecordingSession getRecordingSession() {
        return recordingSession;
    }

    public EffectPipeline(StageOwner owner) {
        this.owner = owner;
    }
}
