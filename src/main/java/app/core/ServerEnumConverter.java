package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 that reads a server enum from the raw value a tree stores: the constant whose name
 * equals the value, or the fallback (UNRECOGNIZED, or null for enums that have none) for null and
 * unknown values.
 */
public class ServerEnumConverter extends Lambda implements Function1 {
    private final Enum[] constants;
    private final Enum fallback;

    public ServerEnumConverter(Enum[] constants, Enum fallback) {
        super(1);
        this.constants = constants;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object value) {
        if (value != null) {
            String raw = value.toString();
            for (Enum constant : constants) {
                if (constant.name().equals(raw)) {
                    return constant;
                }
            }
        }
        return fallback;
    }
}
