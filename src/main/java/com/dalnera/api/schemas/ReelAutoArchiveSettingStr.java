package com.dalnera.api.schemas;

import app.core.SchemaEnum;

/** The user's reel auto-archive setting (server enum); only the UNRECOGNIZED fallback is named by the code; the other values and their order are not known yet. */
public enum ReelAutoArchiveSettingStr implements SchemaEnum {
    UNRECOGNIZED;
}
