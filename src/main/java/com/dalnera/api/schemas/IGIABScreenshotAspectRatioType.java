package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator3;
import app.core.SchemaEnum;

/** Aspect ratio of an in-app browser screenshot card (server enum); each constant keeps the raw value the server sends. No user names a constant, so the constants (and their order) are not known yet. */
public enum IGIABScreenshotAspectRatioType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator3 type 7 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(7);

    /** The raw value the server sends for this constant (written back as is into field maps). */
    public final String value;

    IGIABScreenshotAspectRatioType(String value) {
        this.value = value;
    }
}
