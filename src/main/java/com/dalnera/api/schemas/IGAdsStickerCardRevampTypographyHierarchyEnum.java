package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator2;
import app.core.SchemaEnum;

import java.util.Map;

/** Typography hierarchy of a revamped ads sticker card (server enum); only UNRECOGNIZED is named by the code; the other values and their order are not known yet. */
public enum IGAdsStickerCardRevampTypographyHierarchyEnum implements SchemaEnum {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name); unknown values read as UNRECOGNIZED. */
    public static final Map valueMap = SchemaEnum.byName(values());

    /** Parcels carry the ordinal; EnumParcelCreator2 type 62 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator2(62);
}
