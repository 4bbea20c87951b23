package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator;
import app.core.SchemaEnum;

/** Visibility status of an AI agent (server enum); only the UNRECOGNIZED fallback is named by the code (its resolver); the other values and their order are not known yet. */
public enum IGAIAgentVisibilityStatus implements SchemaEnum {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; EnumParcelCreator type 20 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator(20);
}
