package app.core;

import com.dalnera.api.schemas.CreateModeType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a CreateModeType through CreateModeType.VALUE_MAP.
 */
public final class CreateModeTypeConverter extends LambdaBase implements Function1 {
    public static final CreateModeTypeConverter INSTANCE = new CreateModeTypeConverter();

    @Override
    public final Object invoke(Object obj) {
        Object createModeType = CreateModeType.VALUE_MAP.get(obj);
        // Any value VALUE_MAP yields null for becomes UNRECOGNIZED instead of null.
        return createModeType == null ? CreateModeType.UNRECOGNIZED : createModeType;
    }

    public CreateModeTypeConverter() {
        // The 1 matches the single argument that invoke takes.
        super(1);
    }
}
