package com.dalnera.api.schemas;

/** Layout of a native info card comment (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum NativeInfoCardCommentLayout {
    ;
}
