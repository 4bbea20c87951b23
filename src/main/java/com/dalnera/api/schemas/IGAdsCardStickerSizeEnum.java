package com.dalnera.api.schemas;

import app.core.SchemaEnum;

import java.util.Map;

/** Size of an ads card sticker (server enum); only UNRECOGNIZED is named by the code; the other values and their order are not known yet. */
public enum IGAdsCardStickerSizeEnum implements SchemaEnum {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name); unknown values read as UNRECOGNIZED. */
    public static final Map valueMap = SchemaEnum.byName(values());
}
