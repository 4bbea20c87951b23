package app.core;

import com.dalnera.api.schemas.ClipsTemplatesStickerType;

import kotlin.jvm.functions.Function1;

/** The mapper of raw server values to ClipsTemplatesStickerType, as the ImmutablePandoClipsStickerInfo model reads its type. */
public final class ClipsTemplatesStickerTypeMapper {
    /** Raw value to the constant of the same name (case ignored); an unknown or missing value gives null. */
    public static final Function1 MAPPER = new Function1() {
        @Override
        public Object invoke(Object raw) {
            if (raw == null) {
                return null;
            }
            String name = raw.toString();
            for (ClipsTemplatesStickerType value : ClipsTemplatesStickerType.values()) {
                if (value.name().equalsIgnoreCase(name)) {
                    return value;
                }
            }
            return null; // chosen: an unknown server value reads as absent
        }
    };

    private ClipsTemplatesStickerTypeMapper() {
    }
}
