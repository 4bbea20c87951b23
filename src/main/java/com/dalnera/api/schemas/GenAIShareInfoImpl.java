package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a generative-AI share: messaging data, share type and its strings (named as its Pando model's copy passes them). */
public final class GenAIShareInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(29);
    public final GenAIMessagingData genAIMessagingData;
    public final GenAIShareType shareType;
    public final String messageId;
    public final String sessionId;
    public final String previewUrl;
    public final String title;
    public final String caption;

    public GenAIShareInfoImpl(GenAIMessagingData genAIMessagingData, GenAIShareType shareType, String messageId, String sessionId, String previewUrl, String title, String caption) {
        this.genAIMessagingData = genAIMessagingData;
        this.shareType = shareType;
        this.messageId = messageId;
        this.sessionId = sessionId;
        this.previewUrl = previewUrl;
        this.title = title;
        this.caption = caption;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 29 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.messageId);
        dest.writeParcelable(this.genAIMessagingData, flags);
        dest.writeString(this.sessionId);
        dest.writeString(this.previewUrl);
        dest.writeString(this.title);
        dest.writeParcelable(this.shareType, flags);
        dest.writeString(this.caption);
    }
}
