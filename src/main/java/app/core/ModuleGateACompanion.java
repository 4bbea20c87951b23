package app.core;

/**
 * The companion object of the ModuleGateA model type; it holds no state.
 */
public final class ModuleGateACompanion {
    public static final ModuleGateACompanion INSTANCE = new ModuleGateACompanion();

    private ModuleGateACompanion() {
    }
}
