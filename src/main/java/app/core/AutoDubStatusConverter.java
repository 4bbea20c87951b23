package app.core;

import com.dalnera.api.schemas.AutoDubStatus;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to an AutoDubStatus through AutoDubStatus.VALUE_MAP.
 */
public final class AutoDubStatusConverter extends LambdaBase implements Function1 {
    public static final AutoDubStatusConverter INSTANCE = new AutoDubStatusConverter();

    @Override
    public final Object invoke(Object obj) {
        Object autoDubStatus = AutoDubStatus.VALUE_MAP.get(obj);
        // Any value VALUE_MAP yields null for becomes UNRECOGNIZED, so null is never passed on.
        return autoDubStatus == null ? AutoDubStatus.UNRECOGNIZED : autoDubStatus;
    }

    public AutoDubStatusConverter() {
        // The 1 matches the single argument that invoke takes.
        super(1);
    }
}
