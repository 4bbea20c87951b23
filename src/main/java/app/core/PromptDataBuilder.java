package app.core;

import com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData;
import com.dalnera.api.schemas.XDTMetaAIMediaSuggestedPromptInfo;

/** Editable copy of a XDTClipsMetaAIContentDeepDivePromptData model's values, seeded from the model; the model itself is not changed. */
public class PromptDataBuilder {
    public String promptText;
    public String promptId;
    public String promptSubtitle;
    public XDTMetaAIMediaSuggestedPromptInfo promptInfo;

    public PromptDataBuilder(XDTClipsMetaAIContentDeepDivePromptData source) {
        this.promptText = source.getPromptText();
        this.promptId = source.getPromptId();
        this.promptSubtitle = source.getPromptSubtitle();
        this.promptInfo = source.getPromptInfo();
    }
}
