package app.core;

import com.dalnera.api.schemas.SellerBadgeType;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Function1 that resolves a raw server value to the SellerBadgeType constant of that name (null when none has it). */
public final class SellerBadgeTypeFactory extends LambdaBase implements Function1 {
    public static final SellerBadgeTypeFactory INSTANCE = new SellerBadgeTypeFactory();

    private static final Map BY_NAME = SchemaEnum.byName(SellerBadgeType.values());

    public SellerBadgeTypeFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
