package com.dalnera.model.reels.netego;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.OrdinalEnumCreator;

/** Call-to-action style of a Bloks story netego (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum BloksStoryNetegoCTAStyle implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(BloksStoryNetegoCTAStyle.class);
}
