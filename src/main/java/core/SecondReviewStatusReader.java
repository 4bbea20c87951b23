package core;

import app.core.SchemaEnum;

import com.dalnera.api.schemas.ProductReviewStatus;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Maps a raw server value (a constant's name) to its ProductReviewStatus, the product item's secondary review status; an unknown or null value gives null. */
public final class SecondReviewStatusReader extends Lambda implements Function1 {
    public static final SecondReviewStatusReader READER = new SecondReviewStatusReader();

    private static final Map BY_NAME = SchemaEnum.byName(ProductReviewStatus.values());

    private SecondReviewStatusReader() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return value == null ? null : BY_NAME.get(value);
    }
}
