package app.core;

import com.dalnera.api.schemas.ProductTileMetadataDestination;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw server value of where a product tile leads to its ProductTileMetadataDestination constant by name. The
 * enum's constants (and so its fallback for values this build does not know) are not known yet, so
 * an unknown value reads as null.
 */
public final class ProductTileMetadataDestinationFactory extends LambdaBase implements Function1 {
    public static final ProductTileMetadataDestinationFactory FACTORY = new ProductTileMetadataDestinationFactory();

    private static final Map BY_NAME = SchemaEnum.byName(ProductTileMetadataDestination.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public ProductTileMetadataDestinationFactory() {
        super(1);
    }
}
