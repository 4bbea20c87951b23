package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.ParcelableCreator;
import app.core.SchemaEnum;

/** A user's notification preference (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum NotificationPreference implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; ParcelableCreator type 16 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(16);
}
