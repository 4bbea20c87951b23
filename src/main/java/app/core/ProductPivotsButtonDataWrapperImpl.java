package app.core;

import com.dalnera.api.schemas.ProductPivotsButton;

/** Copy of a ProductPivotsButton's values; all behaviour comes from ProductPivotsButtonDataWrapper. */
public final class ProductPivotsButtonDataWrapperImpl extends ProductPivotsButtonDataWrapper {
    public ProductPivotsButtonDataWrapperImpl(ProductPivotsButton source) {
        super(source);
    }
}
