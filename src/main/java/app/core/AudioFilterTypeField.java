package app.core;

import com.dalnera.api.schemas.AudioFilterType;

import kotlin.jvm.functions.Function1;

/** Turns a raw server string into its AudioFilterType; unknown strings give UNRECOGNIZED. */
public final class AudioFilterTypeField implements Function1 {
    public static final AudioFilterTypeField VALUES = new AudioFilterTypeField();

    @Override
    public final Object invoke(Object raw) {
        for (AudioFilterType type : AudioFilterType.values()) {
            if (raw != null && raw.equals(type.serverValue)) {
                return type;
            }
        }
        return AudioFilterType.UNRECOGNIZED;
    }
}
