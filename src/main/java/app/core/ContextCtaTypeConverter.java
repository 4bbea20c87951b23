package app.core;

import com.dalnera.api.schemas.CreatorViewerContextCTAType;

import kotlin.jvm.functions.Function1;

/** The converter of raw server values to CreatorViewerContextCTAType, as the ImmutablePandoCreatorViewerContextCTA model reads its kind. */
public final class ContextCtaTypeConverter {
    /** Raw value to the constant of the same name (case ignored); an unknown or missing value gives null. */
    public static final Function1 CONVERTER = new Function1() {
        @Override
        public Object invoke(Object raw) {
            if (raw == null) {
                return null;
            }
            String name = raw.toString();
            for (CreatorViewerContextCTAType value : CreatorViewerContextCTAType.values()) {
                if (value.name().equalsIgnoreCase(name)) {
                    return value;
                }
            }
            return null; // chosen: an unknown server value reads as absent
        }
    };

    private ContextCtaTypeConverter() {
    }
}
