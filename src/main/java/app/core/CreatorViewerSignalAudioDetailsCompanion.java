package app.core;

/** The companion object of the CreatorViewerSignalAudioDetails model type; it holds no state. */
public final class CreatorViewerSignalAudioDetailsCompanion {
    public static final CreatorViewerSignalAudioDetailsCompanion FACTORY = new CreatorViewerSignalAudioDetailsCompanion();

    private CreatorViewerSignalAudioDetailsCompanion() {
    }
}
