package app.core;

import com.dalnera.api.schemas.MusicProduct;

/** Reads a MusicProduct from the raw value of its tree field; the enum has no UNRECOGNIZED constant, so unknown values give null. */
public final class ProductMapper extends ServerEnumConverter {
    public static final ProductMapper INSTANCE = new ProductMapper();

    private ProductMapper() {
        super(MusicProduct.values(), null);
    }
}
