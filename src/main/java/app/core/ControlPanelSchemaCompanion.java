package app.core;

/**
 * The companion object of the ControlPanelSchema model type; it holds no state.
 */
public final class ControlPanelSchemaCompanion {
    public static final ControlPanelSchemaCompanion INSTANCE = new ControlPanelSchemaCompanion();

    private ControlPanelSchemaCompanion() {
    }
}
