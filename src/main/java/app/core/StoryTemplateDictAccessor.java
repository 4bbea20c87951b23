package app.core;

import com.dalnera.api.schemas.StoryClipsTemplateDict;
import com.dalnera.api.schemas.StoryTemplateAssetDictIntf;
import com.dalnera.api.schemas.StoryTemplateDictIntf;
import com.dalnera.api.schemas.StoryTemplateFillableStickersDict;
import com.dalnera.api.schemas.StoryTemplateMusicStickerDictIntf;
import com.dalnera.api.schemas.StoryTemplateReshareMediaDict;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;

import java.util.List;

/** Editable copy of a StoryTemplateDictIntf model's values, seeded from the model; the model itself is not changed. */
public class StoryTemplateDictAccessor {
    public StoryClipsTemplateDict storyClipsTemplate;
    public StoryTemplateFillableStickersDict fillableStickers;
    public StoryTemplateMusicStickerDictIntf musicSticker;
    public List pinnedGenAIPrompts;
    public StoryTemplateReshareMediaDict reshareMedia;
    public ClipsTemplateInfo clipsTemplateInfo;
    public List avatarStickerOverlays;
    public List captions;
    public List staticOverlays;
    public StoryTemplateAssetDictIntf templateAsset;
    public List stringValues;
    public Boolean firstTemplateFlag;
    public Boolean secondTemplateFlag;
    public Boolean thirdTemplateFlag;

    public StoryTemplateDictAccessor(StoryTemplateDictIntf source) {
        this.storyClipsTemplate = source.getStoryClipsTemplate();
        this.fillableStickers = source.getFillableStickers();
        this.musicSticker = source.getMusicSticker();
        this.pinnedGenAIPrompts = source.getPinnedGenAIPrompts();
        this.reshareMedia = source.getReshareMedia();
        this.clipsTemplateInfo = source.getClipsTemplateInfo();
        this.avatarStickerOverlays = source.getAvatarStickerOverlays();
        this.captions = source.getCaptions();
        this.staticOverlays = source.getStaticOverlays();
        this.templateAsset = source.getTemplateAsset();
        this.stringValues = source.getStringValues();
        this.firstTemplateFlag = source.getFirstTemplateFlag();
        this.secondTemplateFlag = source.getSecondTemplateFlag();
        this.thirdTemplateFlag = source.getThirdTemplateFlag();
    }
}
