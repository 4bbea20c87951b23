package app.core;

/**
 * The companion object of the FbUserTagInfoSpec model type; it holds no state.
 */
public final class FbUserTagInfoSpecCompanion {
    public static final FbUserTagInfoSpecCompanion INSTANCE = new FbUserTagInfoSpecCompanion();

    private FbUserTagInfoSpecCompanion() {
    }
}
