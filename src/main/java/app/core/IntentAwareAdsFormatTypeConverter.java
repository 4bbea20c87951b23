package app.core;

import com.dalnera.api.schemas.IntentAwareAdsFormatType;

import kotlin.jvm.functions.Function1;

/** Looks up a IntentAwareAdsFormatType by its server string, falling back to UNRECOGNIZED for unknown values instead of returning null. */
public final class IntentAwareAdsFormatTypeConverter extends LambdaBase implements Function1 {
    public static final IntentAwareAdsFormatTypeConverter CONVERTER = new IntentAwareAdsFormatTypeConverter();

    public IntentAwareAdsFormatTypeConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object constant = IntentAwareAdsFormatType.BY_NAME.get(obj);
        return constant == null ? IntentAwareAdsFormatType.UNRECOGNIZED : constant;
    }
}
