package app.core;

/**
 * The companion object of the UKTeenOSAConnectionInfo model type; it holds no state.
 */
public final class UKTeenOSAConnectionInfoCompanion {
    public static final UKTeenOSAConnectionInfoCompanion INSTANCE = new UKTeenOSAConnectionInfoCompanion();

    private UKTeenOSAConnectionInfoCompanion() {
    }
}
