package app.core;

import com.dalnera.api.schemas.ProductTileLabelType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw server value of the kind of a product tile label to its ProductTileLabelType constant by name. The
 * enum's constants (and so its fallback for values this build does not know) are not known yet, so
 * an unknown value reads as null.
 */
public final class ProductTileLabelTypeConverter extends LambdaBase implements Function1 {
    public static final ProductTileLabelTypeConverter INSTANCE = new ProductTileLabelTypeConverter();

    private static final Map BY_NAME = SchemaEnum.byName(ProductTileLabelType.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public ProductTileLabelTypeConverter() {
        super(1);
    }
}
