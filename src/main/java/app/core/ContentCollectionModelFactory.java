package app.core;

/**
 * The shared factory object of the ContentCollectionModel models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class ContentCollectionModelFactory {
    public static final ContentCollectionModelFactory FACTORY = new ContentCollectionModelFactory();

    private ContentCollectionModelFactory() {
    }
}
