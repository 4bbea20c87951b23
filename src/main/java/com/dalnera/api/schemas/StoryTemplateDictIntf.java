package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.dalnera.clips.model.metadata.ClipsTemplateInfo;
import app.core.StoryTemplateDictAccessor;
import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoStoryTemplateDict implements it.
 */
public interface StoryTemplateDictIntf extends Parcelable {
    StoryTemplateDictAccessor createStoryTemplateDictAccessor();

    StoryClipsTemplateDict getStoryClipsTemplate();

    StoryTemplateFillableStickersDict getFillableStickers();

    StoryTemplateMusicStickerDictIntf getMusicSticker();

    List getPinnedGenAIPrompts();

    StoryTemplateReshareMediaDict getReshareMedia();

    ClipsTemplateInfo getClipsTemplateInfo();

    List getAvatarStickerOverlays();

    List getCaptions();

    List getStaticOverlays();

    StoryTemplateAssetDictIntf getTemplateAsset();

    List getStringValues();

    Boolean getFirstTemplateFlag();

    Boolean getSecondTemplateFlag();

    Boolean getThirdTemplateFlag();

    StoryTemplateDict toStoryTemplateDict();
}
