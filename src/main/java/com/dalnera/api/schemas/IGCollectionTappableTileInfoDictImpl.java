package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;
import app.core.TappableTileInfoBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain parcelable value of a collection ad's tappable tile: title, display name, subtitle, call-to-action text, links and alternate links. */
public final class IGCollectionTappableTileInfoDictImpl implements IGCollectionTappableTileInfoDict, Parcelable {
    /** Kind 61 of SchemaParcelCreator2 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(61);
    public final String title;
    public final String displayName;
    public final String subtitle;
    public final String ctaText;
    public final List androidLinks;
    public final List altAndroidLinks;

    public IGCollectionTappableTileInfoDictImpl(String title, String displayName, String subtitle, String ctaText, List androidLinks, List altAndroidLinks) {
        this.title = title;
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.ctaText = ctaText;
        this.androidLinks = androidLinks;
        this.altAndroidLinks = altAndroidLinks;
    }

    @Override
    public TappableTileInfoBuilder toTappableTileInfoBuilder() {
        return new TappableTileInfoBuilder(this);
    }

    @Override
    public List getAndroidLinks() {
        return this.androidLinks;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public List getAltAndroidLinks() {
        return this.altAndroidLinks;
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public String getCtaText() {
        return this.ctaText;
    }

    @Override
    public IGCollectionTappableTileInfoDictImpl toTappableTileInfoImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Same order as kind 61 reads: links, title, alternate links, then display name, subtitle and call-to-action text.
        AppstoreMetadataDictImpl.writeNullableParcelableList(parcel, this.androidLinks, flags);
        parcel.writeString(this.title);
        AppstoreMetadataDictImpl.writeNullableParcelableList(parcel, this.altAndroidLinks, flags);
        parcel.writeString(this.displayName);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.ctaText);
    }
}
