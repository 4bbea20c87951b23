package com.dalnera.api.schemas;

import app.core.ParcelNullables;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain parcelable snapshot of a story template's pinned gen-AI prompt: its text and optional index. */
public final class StoryTemplatePinnedGenAIPromptDictImpl implements Parcelable {
    /** Kind 9 of SchemaParcelCreator3 reads the optional index, then the text, as writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(9);
    public final String promptText;
    public final Integer promptIndex;

    public StoryTemplatePinnedGenAIPromptDictImpl(String promptText, Integer promptIndex) {
        this.promptText = promptText;
        this.promptIndex = promptIndex;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelNullables.writeNullableInteger(parcel, this.promptIndex);
        parcel.writeString(this.promptText);
    }
}
