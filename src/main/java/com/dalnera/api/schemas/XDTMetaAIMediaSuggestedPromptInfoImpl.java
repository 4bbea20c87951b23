package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.MetaAIMediaSuggestedPromptInfoBuilder;
import app.core.SchemaParcelCreator3;

/** Immutable value of an XDTMetaAIMediaSuggestedPromptInfo: prompt title, subtitle, description and icon. */
public final class XDTMetaAIMediaSuggestedPromptInfoImpl implements XDTMetaAIMediaSuggestedPromptInfo, Parcelable {
    /** Read back by SchemaParcelCreator3 case 67, in the order writeToParcel writes. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(67);
    public final String promptTitle;
    public final String promptSubtitle;
    public final String promptDescription;
    public final String promptIcon;

    public XDTMetaAIMediaSuggestedPromptInfoImpl(String promptTitle, String promptSubtitle, String promptDescription, String promptIcon) {
        this.promptTitle = promptTitle;
        this.promptSubtitle = promptSubtitle;
        this.promptDescription = promptDescription;
        this.promptIcon = promptIcon;
    }

    @Override
    public MetaAIMediaSuggestedPromptInfoBuilder toPromptInfoBuilder() {
        return new MetaAIMediaSuggestedPromptInfoBuilder(this);
    }

    @Override
    public String getPromptTitle() {
        return this.promptTitle;
    }

    @Override
    public String getPromptSubtitle() {
        return this.promptSubtitle;
    }

    @Override
    public String getPromptDescription() {
        return this.promptDescription;
    }

    @Override
    public String getPromptIcon() {
        return this.promptIcon;
    }

    @Override
    public XDTMetaAIMediaSuggestedPromptInfoImpl toSuggestedPromptInfoImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.promptTitle);
        dest.writeString(this.promptSubtitle);
        dest.writeString(this.promptDescription);
        dest.writeString(this.promptIcon);
    }
}
