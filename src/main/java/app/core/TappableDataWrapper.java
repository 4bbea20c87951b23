package app.core;

import com.dalnera.api.schemas.StoryMusicPickTappableDataIntf;
import com.dalnera.api.schemas.StoryPromptDisablementState;
import com.dalnera.api.schemas.StoryTemplateAssetDictIntf;
import java.util.List;

/** Editable copy of a StoryMusicPickTappableDataIntf model's values, seeded from the model; the model itself is not changed. */
public class TappableDataWrapper {
    public StoryPromptDisablementState promptDisablementState;
    public List facepileTopParticipants;
    public String subtitle;
    public String tappableText;
    public String thumbnailUrl;
    public StoryTemplateAssetDictIntf templateAssetDict;
    public int intValue;

    public TappableDataWrapper(StoryMusicPickTappableDataIntf source) {
        this.promptDisablementState = source.getPromptDisablementState();
        this.facepileTopParticipants = source.getFacepileTopParticipants();
        this.subtitle = source.getSubtitle();
        this.tappableText = source.getTappableText();
        this.thumbnailUrl = source.getThumbnailUrl();
        this.templateAssetDict = source.getTemplateAssetDict();
        this.intValue = source.getIntValue();
    }
}
