package app.core;

import com.dalnera.api.schemas.WearablesAttributionPillActionType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Function1 that resolves a raw server value to the WearablesAttributionPillActionType constant of that name (null when none has it). */
public final class WearablesAttributionActionTypeConverter extends LambdaBase implements Function1 {
    public static final WearablesAttributionActionTypeConverter INSTANCE = new WearablesAttributionActionTypeConverter();

    private static final Map BY_NAME = SchemaEnum.byName(WearablesAttributionPillActionType.values());

    public WearablesAttributionActionTypeConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
