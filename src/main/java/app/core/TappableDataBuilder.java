package app.core;

import com.dalnera.api.schemas.StoryPromptTappableDataIntf;

/** The BaseWrapper a model gives as its TappableDataBuilder, seeded from that model (the fields are BaseWrapper's). */
public class TappableDataBuilder extends BaseWrapper {
    public TappableDataBuilder(StoryPromptTappableDataIntf source) {
        super(source);
    }
}
