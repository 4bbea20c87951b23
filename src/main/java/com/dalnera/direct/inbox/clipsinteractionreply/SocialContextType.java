package com.dalnera.direct.inbox.clipsinteractionreply;

/**
 * The kind of social context a clips interaction reply sheet shows. SocialContextTextSetter
 * handles the blend context (ordinal 3) only.
 */
public enum SocialContextType {
    // chosen: no file names the first three kinds; the fourth (ordinal 3) carries the blend context.
    NONE,
    FOLLOWING,
    LIKED,
    BLEND
}
