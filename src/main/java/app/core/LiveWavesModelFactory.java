package app.core;

/**
 * The shared factory object of the LiveWavesModel models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class LiveWavesModelFactory {
    public static final LiveWavesModelFactory FACTORY = new LiveWavesModelFactory();

    private LiveWavesModelFactory() {
    }
}
