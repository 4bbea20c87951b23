package app.core;

import com.dalnera.api.schemas.MultiProductComponentDestinationType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw multi-product component destination type value to its
 * MultiProductComponentDestinationType constant by name. The enum's constants are not known yet,
 * so an unknown value reads as null.
 */
public final class DestinationTypeConverter extends LambdaBase implements Function1 {
    public static final DestinationTypeConverter INSTANCE = new DestinationTypeConverter();

    private static final Map BY_NAME = SchemaEnum.byName(MultiProductComponentDestinationType.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public DestinationTypeConverter() {
        super(1);
    }
}
