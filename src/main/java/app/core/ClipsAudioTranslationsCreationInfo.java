package app.core;

import java.util.Map;

/**
 * How a clips draft's audio translations were made ("unschematizedAudioTranslationsCreationInfo"). No reader names its fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class ClipsAudioTranslationsCreationInfo {
    public final Map fields;

    public ClipsAudioTranslationsCreationInfo(Map fields) {
        this.fields = fields;
    }

    /** Whether value is one of these (the kind its readers check is kept for their call: 1). */
    public static boolean isValid(int kind, Object value) {
        return value instanceof ClipsAudioTranslationsCreationInfo;
    }
}
