package app.core;

import com.dalnera.api.schemas.SellerShoppableFeedType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw seller shoppable feed type value to its SellerShoppableFeedType
 * constant by name. The enum's constants (and so its fallback for values this build does not
 * know) are not known yet, so an unknown value reads as null.
 */
public final class SellerShoppableFeedTypeConverter extends LambdaBase implements Function1 {
    public static final SellerShoppableFeedTypeConverter FACTORY = new SellerShoppableFeedTypeConverter();

    private static final Map BY_NAME = SchemaEnum.byName(SellerShoppableFeedType.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public SellerShoppableFeedTypeConverter() {
        super(1);
    }
}
