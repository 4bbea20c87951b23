package app.core;

import com.dalnera.model.shopping.productvariantvalue.ProductVariantVisualStyle;

/**
 * Reads a ProductVariantVisualStyle from the raw value of its tree field; the enum has no fallback constant, so unknown values give null.
 */
public final class ProductVariantVisualStyleLookup extends ServerEnumConverter {
    public static final ProductVariantVisualStyleLookup MAPPING = new ProductVariantVisualStyleLookup();

    private ProductVariantVisualStyleLookup() {
        super(ProductVariantVisualStyle.values(), null);
    }
}
