package app.core;

/** Shared object held as FACTORY by CreatorViewerSignalDetails; no user reads a member of it. */
public final class CreatorViewerSignalDetailsCompanion {
    public static final CreatorViewerSignalDetailsCompanion FACTORY = new CreatorViewerSignalDetailsCompanion();

    private CreatorViewerSignalDetailsCompanion() {
    }
}
