package app.core;

import com.dalnera.api.schemas.StoryTextAttributionType;

import java.util.List;

/** Editable copy of a TextAttributionModel's values, seeded from a model; the model itself is not changed. */
public class TextAttributionBuilder {
    public StoryTextAttributionType attributionType;
    public List boldRanges;
    public String attributionText;

    public TextAttributionBuilder(TextAttributionModel source) {
        this.attributionType = source.getAttributionType();
        this.boldRanges = source.getBoldRanges();
        this.attributionText = source.getAttributionText();
    }
}
