package app.core;

import com.dalnera.api.schemas.XDTMetaAIMediaSuggestedPromptInfo;

/** Editable copy of the values of one XDTMetaAIMediaSuggestedPromptInfo; the model itself is not changed. */
public class MetaAIMediaSuggestedPromptInfoBuilder {
    public String promptTitle;
    public String promptSubtitle;
    public String promptDescription;
    public String promptIcon;

    public MetaAIMediaSuggestedPromptInfoBuilder(XDTMetaAIMediaSuggestedPromptInfo source) {
        this.promptTitle = source.getPromptTitle();
        this.promptSubtitle = source.getPromptSubtitle();
        this.promptDescription = source.getPromptDescription();
        this.promptIcon = source.getPromptIcon();
    }
}
