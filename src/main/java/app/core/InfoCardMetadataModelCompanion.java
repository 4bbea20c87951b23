package app.core;

/**
 * The companion object of the InfoCardMetadataModel model type; it holds no state.
 */
public final class InfoCardMetadataModelCompanion {
    public static final InfoCardMetadataModelCompanion INSTANCE = new InfoCardMetadataModelCompanion();

    private InfoCardMetadataModelCompanion() {
    }
}
