package com.dalnera.pendingmedia.model;

/**
 * The Threads side of a pending media's upload params: the post it quotes, the post it replies to,
 * and whether it is shared as a top-level post (BarcelonaParamsResolver picks the post type from
 * these, in that order).
 */
public class BarcelonaParams {
    /** Id of the post this one quotes; null when it quotes none. */
    public String quotedPostId;
    /** Id of the post this one replies to; null for a post that is not a reply. */
    public String replyToPostId;
    public boolean isTopLevelShare;
}
