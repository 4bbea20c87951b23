package com.dalnera.api.schemas;

import app.core.FillableStickersSnapshot;
import app.core.NullableParcelableLists;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of a story template's fillable stickers: the music sticker and the other stickers. */
public final class StoryTemplateFillableStickersDictImpl implements Parcelable, StoryTemplateFillableStickersDict {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(4);
    public final StoryTemplateFillableMusicStickerDict musicSticker;
    public final List stickers;

    public StoryTemplateFillableStickersDictImpl(StoryTemplateFillableMusicStickerDict musicSticker, List stickers) {
        this.musicSticker = musicSticker;
        this.stickers = stickers;
    }

    @Override
    public StoryTemplateFillableMusicStickerDict getMusicSticker() {
        return this.musicSticker;
    }

    @Override
    public List getStickers() {
        return this.stickers;
    }

    /** Already the plain form. */
    @Override
    public StoryTemplateFillableStickersDictImpl toFillableStickersDictImpl() {
        return this;
    }

    @Override
    public FillableStickersSnapshot getSnapshot() {
        return new FillableStickersSnapshot(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 4 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NullableParcelableLists.write(dest, this.stickers, flags);
        dest.writeParcelable((Parcelable) this.musicSticker, flags);
    }
}
