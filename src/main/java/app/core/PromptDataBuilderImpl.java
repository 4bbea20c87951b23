package app.core;

import com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData;

/** Concrete PromptDataBuilder for a XDTClipsMetaAIContentDeepDivePromptData model: the same editable copy of its values, seeded from the model. */
public final class PromptDataBuilderImpl extends PromptDataBuilder {
    public PromptDataBuilderImpl(XDTClipsMetaAIContentDeepDivePromptData source) {
        super(source);
    }
}
