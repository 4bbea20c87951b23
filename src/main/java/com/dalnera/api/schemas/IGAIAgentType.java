package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;


/** Kind of an AI agent; unknown server strings read as UNRECOGNIZED. */
public enum IGAIAgentType implements Parcelable {
    UNRECOGNIZED("IGAI_AGENT_TYPE_UNRECOGNIZED");

    public final String value;

    IGAIAgentType(String value) {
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
