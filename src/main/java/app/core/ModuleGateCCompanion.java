package app.core;

/**
 * The companion object of the ModuleGateC model type; it holds no state.
 */
public final class ModuleGateCCompanion {
    public static final ModuleGateCCompanion INSTANCE = new ModuleGateCCompanion();

    private ModuleGateCCompanion() {
    }
}
