package app.core;

import com.dalnera.api.schemas.CreatorViewerContextCTATarget;

import kotlin.jvm.functions.Function1;

/** The converter of raw server values to CreatorViewerContextCTATarget, as the ImmutablePandoCreatorViewerContextCTA model reads its target. */
public final class ContextCtaTargetConverter {
    /** Raw value to the constant of the same name (case ignored); an unknown or missing value gives null. */
    public static final Function1 CONVERTER = new Function1() {
        @Override
        public Object invoke(Object raw) {
            if (raw == null) {
                return null;
            }
            String name = raw.toString();
            for (CreatorViewerContextCTATarget value : CreatorViewerContextCTATarget.values()) {
                if (value.name().equalsIgnoreCase(name)) {
                    return value;
                }
            }
            return null; // chosen: an unknown server value reads as absent
        }
    };

    private ContextCtaTargetConverter() {
    }
}
