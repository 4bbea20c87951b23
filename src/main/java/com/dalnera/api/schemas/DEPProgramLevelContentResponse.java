package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a program-level content response: nine strings and an enabled flag (named as DEPProgramLevelContentResponseIntf lists them). */
public final class DEPProgramLevelContentResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(13);
    public final String contentId;
    public final String contentUrl;
    public final String modelId;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String footer;
    public final String buttonText;
    public final String buttonUrl;
    public final boolean enabled;

    public DEPProgramLevelContentResponse(String contentId, String contentUrl, String modelId, String title, String subtitle, String description, String footer, String buttonText, String buttonUrl, boolean enabled) {
        this.contentId = contentId;
        this.contentUrl = contentUrl;
        this.modelId = modelId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.footer = footer;
        this.buttonText = buttonText;
        this.buttonUrl = buttonUrl;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 13 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.contentId);
        dest.writeString(this.contentUrl);
        dest.writeString(this.modelId);
        dest.writeString(this.title);
        dest.writeInt(this.enabled ? 1 : 0);
        dest.writeString(this.subtitle);
        dest.writeString(this.description);
        dest.writeString(this.footer);
        dest.writeString(this.buttonText);
        dest.writeString(this.buttonUrl);
    }
}
