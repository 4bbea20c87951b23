package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.OrdinalEnumCreator;

/** Outcome of a threads session update; the code names SUCCESS, MIGRATED and FAILED, their order is unknown. */
public enum ThreadsSessionUpdateStatus implements SchemaEnum {
    SUCCESS,
    MIGRATED,
    FAILED;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(ThreadsSessionUpdateStatus.class);
}
