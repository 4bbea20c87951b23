package com.dalnera.api.schemas;

import app.core.SchemaEnum;

/** Partner of a business support sticker / profile action button (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum SMBPartnerType implements SchemaEnum {
    ;
}
