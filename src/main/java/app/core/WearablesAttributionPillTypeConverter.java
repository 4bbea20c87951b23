package app.core;

import com.dalnera.api.schemas.WearablesAttributionPillType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Function1 that resolves a raw server value to the WearablesAttributionPillType constant of that name (null when none has it). */
public final class WearablesAttributionPillTypeConverter extends LambdaBase implements Function1 {
    public static final WearablesAttributionPillTypeConverter INSTANCE = new WearablesAttributionPillTypeConverter();

    private static final Map BY_NAME = SchemaEnum.byName(WearablesAttributionPillType.values());

    public WearablesAttributionPillTypeConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
