package core;

import app.core.SchemaEnum;

import com.dalnera.api.schemas.ProductReviewStatus;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Maps a raw server value (a constant's name) to its ProductReviewStatus, the product item's review status; an unknown or null value gives null. */
public final class ProductReviewStatusReader extends Lambda implements Function1 {
    public static final ProductReviewStatusReader READER = new ProductReviewStatusReader();

    private static final Map BY_NAME = SchemaEnum.byName(ProductReviewStatus.values());

    private ProductReviewStatusReader() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return value == null ? null : BY_NAME.get(value);
    }
}
