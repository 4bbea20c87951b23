package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

import java.util.Map;

/** Shape of a story template's fillable gallery sticker (server enum); only UNRECOGNIZED is named by the code; the other values and their order are not known yet. */
public enum StoryTemplateFillableGalleryStickerShapes implements SchemaEnum {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name); unknown values read as UNRECOGNIZED. */
    public static final Map VALUES_BY_NAME = SchemaEnum.byName(values());

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(StoryTemplateFillableGalleryStickerShapes.class);
}
