package core;

import app.core.LambdaBase;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that hands back the raw rating-count entries of a review-statistics tree as a list
 * (null when the value is not a list).
 */
public final class RatingCountConverter extends LambdaBase implements Function1 {
    public static final RatingCountConverter INSTANCE = new RatingCountConverter();

    public RatingCountConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return value instanceof List ? (List) value : null;
    }
}
