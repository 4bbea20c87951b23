package app.core;

import com.dalnera.api.schemas.InstreamAdFormatTypeEnum;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Function1 that resolves a raw server value to the InstreamAdFormatTypeEnum constant of that name (null when none has it). */
public final class InstreamAdFormatTypeConverter extends LambdaBase implements Function1 {
    public static final InstreamAdFormatTypeConverter INSTANCE = new InstreamAdFormatTypeConverter();

    private static final Map BY_NAME = SchemaEnum.byName(InstreamAdFormatTypeEnum.values());

    public InstreamAdFormatTypeConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
