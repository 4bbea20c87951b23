package app.core;

/** The companion object of the CountedNode model type (its FACTORY constant); it holds no state. */
public final class CountedNodeFactory {
    public static final CountedNodeFactory FACTORY = new CountedNodeFactory();

    private CountedNodeFactory() {
    }
}
