package app.core;

/**
 * The shared factory object of the ProductPivotsButton schema models (the FACTORY constant of ProductPivotsButton). There is one
 * instance; callers only hand it around.
 */
public final class ProductPivotsButtonFactory {
    public static final ProductPivotsButtonFactory INSTANCE = new ProductPivotsButtonFactory();

    private ProductPivotsButtonFactory() {
    }
}
