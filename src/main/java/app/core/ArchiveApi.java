package app.core;

import com.dalnera.common.session.UserSession;

/** The requests of the viewer's reel archive. */
public final class ArchiveApi {
    private ArchiveApi() {
    }

    /**
     * The request for a page of the archived reels shown on the calendar: source names the screen asking
     * (ReportConstants), maxId the page (null for the first), reelId a reel the page must hold (null for none),
     * includeSeen whether reels the viewer has seen are listed again. The answer is an ArchiveDayShellsResponse.
     */
    public static RequestExecutor createRequest(UserSession session, Integer source, String maxId, String reelId, boolean includeSeen) {
        RequestBuilder builder = ListUtils.newRequestBuilder(session);
        builder.setPath("archive/reel/day_shells/"); // chosen: the archive's day list
        if (source != null) {
            builder.putString("source", String.valueOf(source));
        }
        if (maxId != null) {
            builder.putString("max_id", maxId);
        }
        if (reelId != null) {
            builder.putString("reel_id", reelId);
        }
        builder.putString("include_seen", String.valueOf(includeSeen));
        builder.setResponseType(ArchiveDayShellsResponse.class, null);
        return builder.build();
    }
}
