package app.core;

import com.dalnera.api.schemas.XDTUserActivationType;

import kotlin.jvm.functions.Function1;

/** Turns a raw server string into its XDTUserActivationType; unknown strings give UNRECOGNIZED. */
public final class ActivationTypeConverter implements Function1 {
    public static final ActivationTypeConverter CONVERTER = new ActivationTypeConverter();

    @Override
    public final Object invoke(Object raw) {
        for (XDTUserActivationType type : XDTUserActivationType.values()) {
            if (type.rawValue.equals(raw)) {
                return type;
            }
        }
        return XDTUserActivationType.UNRECOGNIZED;
    }
}
