package app.core;

/** The companion object of the AdMetadataNode model type; it holds no state. */
public final class AdMetadataNodeFactory {
    public static final AdMetadataNodeFactory FACTORY = new AdMetadataNodeFactory();

    private AdMetadataNodeFactory() {
    }
}
