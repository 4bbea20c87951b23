package com.meta.metaai.imagine.creation.model;

import app.core.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** A prompt's summary: two strings, where the prompt came from (0 GENERATED, 1 CREATOR) and a third string. */
public final class PromptSummaryData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(11);
    public final String text1;
    public final String text2;
    public final Integer promptSource;
    public final String text3;

    public PromptSummaryData(String text1, String text2, Integer promptSource, String text3) {
        this.text1 = text1;
        this.text2 = text2;
        this.promptSource = promptSource;
        this.text3 = text3;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** The source's name first, then the strings, as ModelParcelCreator type 11 reads them. */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.promptSource == 0 ? "GENERATED" : "CREATOR");
        parcel.writeString(this.text1);
        parcel.writeString(this.text2);
        parcel.writeString(this.text3);
    }
}
