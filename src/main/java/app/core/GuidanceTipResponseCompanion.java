package app.core;

/**
 * The shared factory object of the GuidanceTipResponse models (the FACTORY constant of GuidanceTipResponse). There is one
 * instance; callers only hand it around.
 */
public final class GuidanceTipResponseCompanion {
    public static final GuidanceTipResponseCompanion FACTORY = new GuidanceTipResponseCompanion();

    private GuidanceTipResponseCompanion() {
    }
}
