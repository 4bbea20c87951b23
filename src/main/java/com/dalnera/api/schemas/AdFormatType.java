package com.dalnera.api.schemas;

/** Server enum AdFormatType (AdInsertionItemClientDict.getFormatType); no user names a constant, so the constants are not known yet. */
public enum AdFormatType {
    ;
}
