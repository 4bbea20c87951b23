package com.dalnera.direct.inbox.clipsinteractionreply;

/**
 * The blend a clips interaction reply comes from, as its social context line names it.
 */
public final class BlendContext {
    /** The name the social context line shows for the blend. */
    public final String displayName;

    public BlendContext(String displayName) {
        this.displayName = displayName;
    }
}
