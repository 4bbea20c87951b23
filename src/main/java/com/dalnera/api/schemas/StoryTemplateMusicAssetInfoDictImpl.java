package com.dalnera.api.schemas;

import app.core.MusicAssetInfoSnapshot;
import app.core.ParcelNullables;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Immutable value copy of a story template music asset: type, explicit and premium flags, duration, title, artist, cover and text. */
public final class StoryTemplateMusicAssetInfoDictImpl implements StoryTemplateMusicAssetInfoDict, Parcelable {
    /** Creator kind 7 reads the values back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(7);
    public final MusicCanonicalType type;
    public final Boolean isExplicit;
    public final Boolean isPremium;
    public final Integer durationInMs;
    public final String title;
    public final String artistName;
    public final String coverUrl;
    public final String text;

    public StoryTemplateMusicAssetInfoDictImpl(MusicCanonicalType type, Boolean isExplicit, Boolean isPremium, Integer durationInMs, String title, String artistName, String coverUrl, String text) {
        this.type = type;
        this.isExplicit = isExplicit;
        this.isPremium = isPremium;
        this.durationInMs = durationInMs;
        this.title = title;
        this.artistName = artistName;
        this.coverUrl = coverUrl;
        this.text = text;
    }

    public MusicCanonicalType getType() {
        return this.type;
    }

    public Boolean getIsExplicit() {
        return this.isExplicit;
    }

    public Boolean getIsPremium() {
        return this.isPremium;
    }

    public Integer getDurationInMs() {
        return this.durationInMs;
    }

    public String getTitle() {
        return this.title;
    }

    public String getArtistName() {
        return this.artistName;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public String getText() {
        return this.text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Nullable values are written as a presence int followed by the value. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.type, flags);
        parcel.writeString(this.title);
        parcel.writeString(this.artistName);
        ParcelNullables.writeNullableInteger(parcel, this.durationInMs);
        ParcelNullables.writeNullableBoolean(parcel, this.isExplicit);
        ParcelNullables.writeNullableBoolean(parcel, this.isPremium);
        parcel.writeString(this.coverUrl);
        parcel.writeString(this.text);
    }

    /** Already the plain immutable copy, so it is returned as is. */
    @Override
    public final StoryTemplateMusicAssetInfoDictImpl toMusicAssetInfoDictImpl() {
        return this;
    }

    /** An editable copy of these values. */
    @Override
    public final MusicAssetInfoSnapshot getSnapshot() {
        return new MusicAssetInfoSnapshot(this);
    }
}
