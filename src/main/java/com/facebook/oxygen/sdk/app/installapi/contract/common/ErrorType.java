package com.facebook.oxygen.sdk.app.installapi.contract.common;

/** Kind of error an install-api request reports; the code names only INTERNAL_UNRECOVERABLE (the other constants and their order are not known). */
public enum ErrorType {
    INTERNAL_UNRECOVERABLE
}
