package com.dalnera.api.schemas;

import app.core.NullableParcelableLists;
import app.core.ParcelHelper;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.clips.model.metadata.ClipsTemplateInfo;

import java.util.List;

/** Plain value of a story template: clips template, asset, fillable stickers, music sticker, reshare media, clips template info, three optional flags, its prompt, overlay and caption lists and strings (named as its Pando model's copy passes them). */
public final class StoryTemplateDict implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(1);
    public final StoryClipsTemplateDict clipsTemplate;
    public final StoryTemplateAssetDictIntf templateAssetDict;
    public final StoryTemplateFillableStickersDict fillableStickers;
    public final StoryTemplateMusicStickerDictIntf musicStickerDict;
    public final StoryTemplateReshareMediaDict reshareMedia;
    public final ClipsTemplateInfo clipsTemplateInfo;
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Boolean thirdFlag;
    public final List pinnedPrompts;
    public final List avatarOverlays;
    public final List captions;
    public final List staticOverlays;
    public final List stringValues;

    public StoryTemplateDict(StoryClipsTemplateDict clipsTemplate, StoryTemplateAssetDictIntf templateAssetDict, StoryTemplateFillableStickersDict fillableStickers, StoryTemplateMusicStickerDictIntf musicStickerDict, StoryTemplateReshareMediaDict reshareMedia, ClipsTemplateInfo clipsTemplateInfo, Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, List pinnedPrompts, List avatarOverlays, List captions, List staticOverlays, List stringValues) {
        this.clipsTemplate = clipsTemplate;
        this.templateAssetDict = templateAssetDict;
        this.fillableStickers = fillableStickers;
        this.musicStickerDict = musicStickerDict;
        this.reshareMedia = reshareMedia;
        this.clipsTemplateInfo = clipsTemplateInfo;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.pinnedPrompts = pinnedPrompts;
        this.avatarOverlays = avatarOverlays;
        this.captions = captions;
        this.staticOverlays = staticOverlays;
        this.stringValues = stringValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 1 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) this.clipsTemplate, flags);
        dest.writeParcelable((Parcelable) this.fillableStickers, flags);
        ParcelHelper.writeNullableBoolean(dest, this.firstFlag);
        ParcelHelper.writeNullableBoolean(dest, this.secondFlag);
        ParcelHelper.writeNullableBoolean(dest, this.thirdFlag);
        dest.writeParcelable((Parcelable) this.musicStickerDict, flags);
        NullableParcelableLists.write(dest, this.pinnedPrompts, flags);
        dest.writeParcelable((Parcelable) this.reshareMedia, flags);
        dest.writeParcelable(this.clipsTemplateInfo, flags);
        NullableParcelableLists.write(dest, this.avatarOverlays, flags);
        NullableParcelableLists.write(dest, this.captions, flags);
        NullableParcelableLists.write(dest, this.staticOverlays, flags);
        dest.writeParcelable((Parcelable) this.templateAssetDict, flags);
        dest.writeStringList(this.stringValues);
    }

    /** The clips template info (null for none). */
    public final com.dalnera.clips.model.metadata.ClipsTemplateInfo getClipsTemplateInfo() {
        return clipsTemplateInfo;
    }
}
