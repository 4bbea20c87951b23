package com.dalnera.api.schemas;

/** Kind of social context shown for an account (server enum); only FOLLOWED_BY is named by the code, the other constants are not known yet. */
public enum SocialContextType {
    FOLLOWED_BY
}
