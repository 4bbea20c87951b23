package app.core;

/** The companion object of the CountPairNode model type (its FACTORY constant); it holds no state. */
public final class CountPairNodeFactory {
    public static final CountPairNodeFactory FACTORY = new CountPairNodeFactory();

    private CountPairNodeFactory() {
    }
}
