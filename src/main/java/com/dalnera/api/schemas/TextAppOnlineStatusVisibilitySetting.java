package com.dalnera.api.schemas;

/**
 * Who may see the user's online status (server enum). Constants are listed in the order the presence settings screen offers them;
 * their declaration order in the server enum is unknown.
 */
public enum TextAppOnlineStatusVisibilitySetting {
    EVERYONE,
    FOLLOWERS,
    FOLLOWERS_YOU_FOLLOW,
    NOBODY
}
