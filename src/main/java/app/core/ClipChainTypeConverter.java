package app.core;

import com.dalnera.api.schemas.ClipChainType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a ClipChainType through ClipChainType.VALUE_MAP.
 */
public final class ClipChainTypeConverter extends LambdaBase implements Function1 {
    public static final ClipChainTypeConverter INSTANCE = new ClipChainTypeConverter();

    @Override
    public final Object invoke(Object obj) {
        Object clipChainType = ClipChainType.VALUE_MAP.get(obj);
        // Any value VALUE_MAP yields null for becomes UNRECOGNIZED instead of null.
        return clipChainType == null ? ClipChainType.UNRECOGNIZED : clipChainType;
    }

    public ClipChainTypeConverter() {
        // The 1 matches the single argument that invoke takes.
        super(1);
    }
}
