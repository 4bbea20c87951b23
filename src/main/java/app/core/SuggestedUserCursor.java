package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Where SuggestedUserBinder stands in the suggestion list; static, so all cards of the reels
 * viewer share one rotation. (SuggestedUserBinder named it SuggestionState, which is the
 * suggestion list state of the create-chat and share screens.)
 */
public final class SuggestedUserCursor {
    /** The index of the next item to bind. */
    public static int currentIndex;
    /** The index the last round of four cards started from. */
    public static int startIndex;
    /** The position of each suggested user, by user id, that impressions are logged with. */
    public static final Map positions = new HashMap();
    /** Logs the impressions of cards faded in; none are logged while it is null. */
    public static FeedRepositoryCoordinator coordinator;

    private SuggestedUserCursor() {}
}
