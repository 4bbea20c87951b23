package app.core;

import com.dalnera.api.schemas.StoryTextAttributionType;

import java.util.List;

/** Plain copy of a story text attribution: its type, its text and the converted bold ranges. */
public final class TextAttributionData {
    public final StoryTextAttributionType attributionType;
    public final String attributionText;
    public final List boldRanges;

    public TextAttributionData(StoryTextAttributionType attributionType, String attributionText, List boldRanges) {
        this.attributionType = attributionType;
        this.attributionText = attributionText;
        this.boldRanges = boldRanges;
    }
}
