package app.core;

import com.dalnera.api.schemas.ProductTileContextVariant;

import kotlin.jvm.functions.Function1;

/** Function1 that resolves a raw server value to a ProductTileContextVariant; unknown values become UNRECOGNIZED. */
public final class ProductTileContextVariantConverter extends LambdaBase implements Function1 {
    public static final ProductTileContextVariantConverter INSTANCE = new ProductTileContextVariantConverter();

    public ProductTileContextVariantConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        for (ProductTileContextVariant variant : ProductTileContextVariant.values()) {
            if (variant.value.equals(obj)) {
                return variant;
            }
        }
        return ProductTileContextVariant.UNRECOGNIZED;
    }
}
