package app.core;

import com.dalnera.common.session.UserSession;

/** The share state of a session (DispatchedAction kind 4 makes one for the session). */
public final class ShareSessionState {
    public final UserSession session;

    public ShareSessionState(UserSession session) {
        this.session = session;
        this.logging = new ShareLoggingState(session, contextHolder, shareSessionId);
    }

    // What the share sheet's recipient events read (DelegatingFunctionReference 12 and 13)
    /** The module the sheet's events are attributed to (chosen: the sheet's own name). */
    public final AnalyticsModule contextHolder = new FlowModule("post_share_sheet");
    /** The id of this share session (chosen: a fresh one per session state). */
    public final String shareSessionId = java.util.UUID.randomUUID().toString();
    /** The id of the reshare session; null until a reshare starts. */
    public String reshareSessionId;
    /** What the sheet's recipient events are logged with. */
    public final ShareLoggingState logging;
    /** The media shared; null until the sheet is given one (then nothing is logged). */
    public FeedMedia media;
    /** The ids of the reply and of the quoted post the share starts from (null when none), as strings. */
    public String replyIdString;
    public String quoteIdString;
    /** The delivery class of the media shared (a traffic source code); null when unknown. */
    public Integer deliveryClassCode;
    /** The query being searched; null when the search is empty. */
    public String activeQuery;
}
