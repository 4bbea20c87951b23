package app.core;

import com.dalnera.api.schemas.DynamicProductAdDisplayOption;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw server value to its DynamicProductAdDisplayOption constant by name. The enum's constants are
 * not known yet, so an unknown value reads as null.
 */
public final class DynamicProductAdDisplayOptionConverter extends LambdaBase implements Function1 {
    public static final DynamicProductAdDisplayOptionConverter INSTANCE = new DynamicProductAdDisplayOptionConverter();

    private static final Map BY_NAME = SchemaEnum.byName(DynamicProductAdDisplayOption.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public DynamicProductAdDisplayOptionConverter() {
        super(1);
    }
}
