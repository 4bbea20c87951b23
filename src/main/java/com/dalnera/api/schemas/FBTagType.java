package com.dalnera.api.schemas;

/**
 * The type of a Facebook user tag (server enum, FbUserTagInfoDict.tagType); no user names a
 * constant, so the constants (and their order) are not known yet.
 */
public enum FBTagType {
    ;
}
