package app.core;

import com.dalnera.common.session.UserSession;

/** One loaded page of a profile's clips: the feed, its cursor, the response tree and the session it was loaded for. */
public final class ProfileClipsResult {
    public final ClipsFeedTree feed;
    public final PaginationCursor cursor;
    public final ClipsTreeWrapper response;
    public final UserSession session;

    public ProfileClipsResult(ClipsFeedTree feed, PaginationCursor cursor, ClipsTreeWrapper response, UserSession session) {
        this.feed = feed;
        this.cursor = cursor;
        this.response = response;
        this.session = session;
    }
}
