package app.core;

/** The companion object of the ClipChainNode model type (its FACTORY constant); it holds no state. */
public final class ClipChainNodeFactory {
    public static final ClipChainNodeFactory FACTORY = new ClipChainNodeFactory();

    private ClipChainNodeFactory() {
    }
}
