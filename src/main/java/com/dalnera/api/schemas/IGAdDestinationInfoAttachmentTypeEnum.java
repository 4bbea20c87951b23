package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator2;
import app.core.SchemaEnum;

/** Attachment type of an ad destination info attachment (server enum); no code names any of its constants, so none are listed. */
public enum IGAdDestinationInfoAttachmentTypeEnum implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator2 type 53 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator2(53);
}
