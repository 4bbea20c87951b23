package com.dalnera.api.schemas;

import app.core.SchemaEnum;

/** Partner of a business support sticker / profile action button (server enum); only the UNRECOGNIZED fallback is named by the code (its resolver); the other values and their order are not known yet. */
public enum SMBPartnerType implements SchemaEnum {
    UNRECOGNIZED;
}
