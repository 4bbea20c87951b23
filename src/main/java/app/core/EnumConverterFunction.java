package app.core;

import com.dalnera.api.schemas.XDTCreatorInspirationHubType;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Function1 that resolves a raw server value to the XDTCreatorInspirationHubType constant of that name (null when none has it). */
public final class EnumConverterFunction extends LambdaBase implements Function1 {
    public static final EnumConverterFunction INSTANCE = new EnumConverterFunction();

    public static final Map BY_NAME = SchemaEnum.byName(XDTCreatorInspirationHubType.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public EnumConverterFunction() {
        super(1);
    }
}
