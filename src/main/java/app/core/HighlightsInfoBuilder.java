package app.core;

import java.util.List;

/** Editable copy of a PromptCollection's values, seeded from a model; the model itself is not changed. */
public class HighlightsInfoBuilder {
    public List highlights;

    public HighlightsInfoBuilder(PromptCollection source) {
        this.highlights = source.getHighlights();
    }
}
