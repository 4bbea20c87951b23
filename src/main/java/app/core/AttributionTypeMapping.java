package app.core;

import com.dalnera.api.schemas.StoryTextAttributionType;

/** Reads a StoryTextAttributionType from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class AttributionTypeMapping extends ServerEnumConverter {
    public static final AttributionTypeMapping MAPPING = new AttributionTypeMapping();

    private AttributionTypeMapping() {
        super(StoryTextAttributionType.values(), null);
    }
}
