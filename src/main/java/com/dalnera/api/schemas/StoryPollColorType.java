package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

import java.util.HashMap;
import java.util.Map;

/**
 * Colour of a story poll sticker (server enum), looked up by its colour name; only the UNRECOGNIZED fallback is named by
 * the code, the other constants are not known yet.
 */
public enum StoryPollColorType implements Parcelable {
    /** Fallback for colour names this build does not know. */
    UNRECOGNIZED("STORY_POLL_COLOR_TYPE_UNRECOGNIZED"); // chosen: fallback value named like LineType's

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(StoryPollColorType.class);

    /** Server value (colour name) to constant. */
    public static final Map VALUES_BY_NAME;

    static {
        StoryPollColorType[] values = values();
        VALUES_BY_NAME = new HashMap(values.length);
        for (StoryPollColorType constant : values) {
            VALUES_BY_NAME.put(constant.serverValue, constant);
        }
    }

    public final String serverValue;

    StoryPollColorType(String serverValue) {
        this.serverValue = serverValue;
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
