package com.dalnera.api.schemas;

/**
 * A comment's restriction status (server enum); only the UNRECOGNIZED fallback is known, the code names no other constant.
 */
public enum CommentRestrictStatus {
    UNRECOGNIZED("CommentRestrictStatus_UNRECOGNIZED"); // chosen: fallback value named like PrivateReplyStatus's

    public final String value;

    CommentRestrictStatus(String value) {
        this.value = value;
    }
}
