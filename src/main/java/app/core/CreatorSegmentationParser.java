package app.core;

import com.dalnera.api.schemas.CreatorSegmentation;

/**
 * Reads a CreatorSegmentation from the raw value of its tree field; the enum names no fallback constant, so unknown values give null.
 */
public final class CreatorSegmentationParser extends ServerEnumConverter {
    public static final CreatorSegmentationParser PARSER = new CreatorSegmentationParser();

    private CreatorSegmentationParser() {
        super(CreatorSegmentation.values(), null);
    }
}
