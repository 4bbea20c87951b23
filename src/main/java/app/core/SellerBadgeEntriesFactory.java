package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that hands back the raw entries of a seller badge tree as a list (null when the value
 * is not a list).
 */
public final class SellerBadgeEntriesFactory extends LambdaBase implements Function1 {
    public static final SellerBadgeEntriesFactory INSTANCE = new SellerBadgeEntriesFactory();

    public SellerBadgeEntriesFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return value instanceof List ? (List) value : null;
    }
}
