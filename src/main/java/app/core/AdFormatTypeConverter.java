package app.core;

import com.dalnera.api.schemas.AdFormatType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw server value to its AdFormatType constant by name. The enum's constants are
 * not known yet, so an unknown value reads as null.
 */
public final class AdFormatTypeConverter extends LambdaBase implements Function1 {
    public static final AdFormatTypeConverter INSTANCE = new AdFormatTypeConverter();

    private static final Map BY_NAME = SchemaEnum.byName(AdFormatType.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public AdFormatTypeConverter() {
        super(1);
    }
}
