package com.dalnera.api.schemas;

import app.core.SchemaEnum;

/** Whether third-party downloads of the user's media are enabled (server enum); only the UNRECOGNIZED fallback is named by the code; the other values and their order are not known yet. */
public enum IGUserThirdPartyDownloads implements SchemaEnum {
    UNRECOGNIZED;
}
