package app.core;

import com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData;

/** Editable copy of a tree-backed XDTClipsMetaAIContentDeepDivePromptData's values, seeded from the model. */
public class XDTClipsMetaAIContentDeepDivePromptDataBuilder extends PromptDataBuilder {
    public XDTClipsMetaAIContentDeepDivePromptDataBuilder(XDTClipsMetaAIContentDeepDivePromptData source) {
        super(source);
    }
}
