package app.core;

import com.dalnera.api.schemas.MusicCanonicalType;
import kotlin.jvm.functions.Function1;

/** Turns a raw server string into its MusicCanonicalType by constant name; strings that name no constant give null. */
public final class MusicCanonicalTypeConverter implements Function1 {
    public static final MusicCanonicalTypeConverter CONVERTER = new MusicCanonicalTypeConverter();

    @Override
    public final Object invoke(Object raw) {
        for (MusicCanonicalType type : MusicCanonicalType.values()) {
            if (type.name().equals(raw)) {
                return type;
            }
        }
        return null;
    }
}
