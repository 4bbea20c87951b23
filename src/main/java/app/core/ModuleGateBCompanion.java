package app.core;

/**
 * The companion object of the ModuleGateB model type; it holds no state.
 */
public final class ModuleGateBCompanion {
    public static final ModuleGateBCompanion INSTANCE = new ModuleGateBCompanion();

    private ModuleGateBCompanion() {
    }
}
