package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;


/** Whether and why a story prompt is disabled; unknown server strings read as UNRECOGNIZED. */
public enum StoryPromptDisablementState implements Parcelable {
    UNRECOGNIZED("STORY_PROMPT_DISABLEMENT_STATE_UNRECOGNIZED");

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(StoryPromptDisablementState.class);

    public final String value;

    StoryPromptDisablementState(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
