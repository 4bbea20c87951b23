package com.dalnera.api.schemas;

/** Icon shown with a media notice (server enum); no user names a constant, so the constants are not known yet. */
public enum MediaNoticeIcon {
}
