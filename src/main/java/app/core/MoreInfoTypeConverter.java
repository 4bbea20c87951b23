package app.core;

import com.dalnera.api.schemas.MoreInfoType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to a MoreInfoType through MoreInfoType.VALUE_MAP.
 */
public final class MoreInfoTypeConverter extends LambdaBase implements Function1 {
    public static final MoreInfoTypeConverter INSTANCE = new MoreInfoTypeConverter();

    @Override
    public final Object invoke(Object obj) {
        Object moreInfoType = MoreInfoType.VALUE_MAP.get(obj);
        // Any value VALUE_MAP yields null for becomes UNRECOGNIZED instead of null.
        return moreInfoType == null ? MoreInfoType.UNRECOGNIZED : moreInfoType;
    }

    public MoreInfoTypeConverter() {
        // The 1 matches the single argument that invoke takes.
        super(1);
    }
}
