package app.core;

import com.dalnera.api.schemas.EarnedOnMediaState;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw earned-on-media state value to its EarnedOnMediaState constant by name. The enum's
 * constants are not known yet, so an unknown value reads as null.
 */
public final class EarnedOnMediaStateConverter extends LambdaBase implements Function1 {
    public static final EarnedOnMediaStateConverter INSTANCE = new EarnedOnMediaStateConverter();

    private static final Map BY_NAME = SchemaEnum.byName(EarnedOnMediaState.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public EarnedOnMediaStateConverter() {
        super(1);
    }
}
