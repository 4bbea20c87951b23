package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalType;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves the raw signal_type value of a creator viewer signal to its
 * CreatorViewerSignalType by the constant's server value.
 */
public final class SignalTypeField extends LambdaBase implements Function1 {
    public static final SignalTypeField KEY = new SignalTypeField();

    @Override
    public final Object invoke(Object obj) {
        for (CreatorViewerSignalType type : CreatorViewerSignalType.values()) {
            if (type.value.equals(obj)) {
                return type;
            }
        }
        // A value no constant carries reads as UNRECOGNIZED, so null is never passed on.
        return CreatorViewerSignalType.UNRECOGNIZED;
    }

    public SignalTypeField() {
        super(1);
    }
}
