package app.core;

import com.dalnera.api.schemas.MediaGenAIDetectionMethod;

/** The gen AI detection method a name gives (the constant's name, any case); null for null or an unknown name. */
public final class GenAiDetectionMethodResolver {
    private GenAiDetectionMethodResolver() {
    }

    public static MediaGenAIDetectionMethod fromString(String name) {
        if (name == null) {
            return null;
        }
        for (MediaGenAIDetectionMethod method : MediaGenAIDetectionMethod.values()) {
            if (method.name().equalsIgnoreCase(name)) {
                return method;
            }
        }
        return null;
    }
}
