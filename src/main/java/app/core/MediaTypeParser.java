package app.core;

import com.dalnera.api.schemas.MediaType;

import kotlin.jvm.functions.Function1;

/** Turns a raw media type value into its MediaType constant by name; an unknown value gives null. */
public final class MediaTypeParser implements Function1 {
    public static final MediaTypeParser INSTANCE = new MediaTypeParser();

    @Override
    public final Object invoke(Object raw) {
        for (MediaType type : MediaType.values()) {
            if (type.name().equals(raw)) {
                return type;
            }
        }
        return null;
    }
}
