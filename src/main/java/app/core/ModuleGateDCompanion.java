package app.core;

/**
 * The companion object of the ModuleGateD model type; it holds no state.
 */
public final class ModuleGateDCompanion {
    public static final ModuleGateDCompanion INSTANCE = new ModuleGateDCompanion();

    private ModuleGateDCompanion() {
    }
}
