package app.core;

/**
 * The shared factory object of the TifuDestinationNode models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class TifuDestinationNodeFactory {
    public static final TifuDestinationNodeFactory FACTORY = new TifuDestinationNodeFactory();

    private TifuDestinationNodeFactory() {
    }
}
