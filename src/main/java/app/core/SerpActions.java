package app.core;

import com.dalnera.common.session.UserSession;

/** Actions on search result (SERP) items for a session, logged under the screen's clips source. */
public class SerpActions {
    public final UserSession session;
    /** The clips source (analytics module) the actions are logged under. */
    public final ClipsSource serpItem;

    public SerpActions(UserSession session, ClipsSource serpItem) {
        this.session = session;
        this.serpItem = serpItem;
    }

    /** The media last selected in the results and its source type (null: none). */
    public volatile String selectedMediaId;
    public volatile Integer selectedSourceType;

    public void handleSelection(String mediaId, Integer sourceType) {
        this.selectedMediaId = mediaId;
        this.selectedSourceType = sourceType;
    }
}
