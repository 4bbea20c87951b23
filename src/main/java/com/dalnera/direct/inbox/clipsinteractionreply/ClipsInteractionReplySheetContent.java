package com.dalnera.direct.inbox.clipsinteractionreply;

/**
 * What the clips interaction reply sheet shows: the kind of its social context line and, for a
 * blend, the blend it comes from.
 */
public final class ClipsInteractionReplySheetContent {
    public final SocialContextType socialContextType;
    public final BlendContext blendContext;

    public ClipsInteractionReplySheetContent(SocialContextType socialContextType, BlendContext blendContext) {
        this.socialContextType = socialContextType;
        this.blendContext = blendContext;
    }
}
