package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

import java.util.HashMap;
import java.util.Map;

/** Kind of a story prompt; unknown server strings read as UNRECOGNIZED. */
public enum StoryPromptType implements Parcelable {
    UNRECOGNIZED("STORY_PROMPT_TYPE_UNRECOGNIZED");

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(StoryPromptType.class);

    /** Server string to constant, for every constant including UNRECOGNIZED. */
    public static final Map BY_VALUE;

    static {
        StoryPromptType[] values = values();
        BY_VALUE = new HashMap(values.length);
        for (StoryPromptType constant : values) {
            BY_VALUE.put(constant.value, constant);
        }
    }

    public final String value;

    StoryPromptType(String value) {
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
