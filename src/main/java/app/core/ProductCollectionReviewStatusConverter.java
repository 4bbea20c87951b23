package app.core;

import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw product collection review status value to its
 * ProductCollectionReviewStatus constant by name; an unknown value reads as null.
 */
public final class ProductCollectionReviewStatusConverter extends LambdaBase implements Function1 {
    public static final ProductCollectionReviewStatusConverter FACTORY = new ProductCollectionReviewStatusConverter();

    private static final Map BY_NAME = SchemaEnum.byName(ProductCollectionReviewStatus.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public ProductCollectionReviewStatusConverter() {
        super(1);
    }
}
