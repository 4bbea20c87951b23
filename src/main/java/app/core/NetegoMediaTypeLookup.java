package app.core;

import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStoryMediaType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Function1 that resolves a raw server value to the RBMStoriesMidcard3upNetegoInStoryMediaType constant of that name (null when none has it). */
public final class NetegoMediaTypeLookup extends LambdaBase implements Function1 {
    public static final NetegoMediaTypeLookup INSTANCE = new NetegoMediaTypeLookup();

    private static final Map BY_NAME = SchemaEnum.byName(RBMStoriesMidcard3upNetegoInStoryMediaType.values());

    public NetegoMediaTypeLookup() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
