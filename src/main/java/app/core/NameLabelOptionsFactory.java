package app.core;

/**
 * The shared factory object of the ProductTileProductNameLabelOptions schema models (the FACTORY constant of ProductTileProductNameLabelOptions). There is one
 * instance; callers only hand it around.
 */
public final class NameLabelOptionsFactory {
    public static final NameLabelOptionsFactory INSTANCE = new NameLabelOptionsFactory();

    private NameLabelOptionsFactory() {
    }
}
