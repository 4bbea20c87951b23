package app.core;

/** The companion object of the MediaMetadataModel model type; it holds no state. */
public final class MetadataHolder {
    public static final MetadataHolder INSTANCE = new MetadataHolder();

    private MetadataHolder() {
    }
}
