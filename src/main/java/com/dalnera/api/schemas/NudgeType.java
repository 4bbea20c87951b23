package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.ParcelableCreator3;
import app.core.SchemaEnum;

/** Kind of a wellbeing nudge (server enum); only TEXT_POST_APP_SET_TONE is named by users, the other constants are not known yet. */
public enum NudgeType implements SchemaEnum {
    TEXT_POST_APP_SET_TONE("TEXT_POST_APP_SET_TONE");

    /** Parcels carry the ordinal; ParcelableCreator3 type 1 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator3(1);

    /** The server string stored in the tree. */
    public final String value;

    NudgeType(String value) {
        this.value = value;
    }
}
