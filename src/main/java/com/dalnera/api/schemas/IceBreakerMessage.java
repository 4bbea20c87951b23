package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of an icebreaker message: button text, message text, prompt and title (named as IceBreakerMessageIntf lists them). */
public final class IceBreakerMessage implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(81);
    public final String buttonText;
    public final String messageText;
    public final String prompt;
    public final String title;

    public IceBreakerMessage(String buttonText, String messageText, String prompt, String title) {
        this.buttonText = buttonText;
        this.messageText = messageText;
        this.prompt = prompt;
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 81 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.buttonText);
        dest.writeString(this.messageText);
        dest.writeString(this.prompt);
        dest.writeString(this.title);
    }
}
