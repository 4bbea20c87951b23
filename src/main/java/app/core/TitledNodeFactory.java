package app.core;

/** The companion object of the TitledNode model type; it holds no state. */
public final class TitledNodeFactory {
    public static final TitledNodeFactory FACTORY = new TitledNodeFactory();

    private TitledNodeFactory() {
    }
}
