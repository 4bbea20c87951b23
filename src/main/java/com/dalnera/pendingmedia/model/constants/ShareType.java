package com.dalnera.pendingmedia.model.constants;

/**
 * Where a pending media upload is shared to; the upload and its logging are set up per kind.
 */
public enum ShareType {
    UNKNOWN,
    FOLLOWERS_SHARE,
    DIRECT_SHARE,
    DIRECT_STORY_SHARE,
    REEL_SHARE,
    EXPRESSIVE_QUESTION_STICKER,
    CUTOUT_STICKER,
    MEDIA_KIT,
    VIDEO_IN_NOTE_POG
}
