package app.core;

import com.dalnera.api.schemas.BCPDealOutputTypeEnum;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Function1 that resolves a raw server value to the BCPDealOutputTypeEnum constant of that name (null when none has it). */
public final class DealOutputTypeConverter extends LambdaBase implements Function1 {
    public static final DealOutputTypeConverter INSTANCE = new DealOutputTypeConverter();

    private static final Map BY_NAME = SchemaEnum.byName(BCPDealOutputTypeEnum.values());

    public DealOutputTypeConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
