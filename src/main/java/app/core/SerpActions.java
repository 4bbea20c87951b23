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

    /**
     * Shares from search results: records the selection, then opens the system share sheet with the secondary text (the
     * primary text when there is none). button says where the share was tapped.
     */
    public Object share(android.content.Context context, ButtonPosition button, Integer sourceType, String primaryText,
            String secondaryText, kotlin.coroutines.Continuation continuation) {
        handleSelection(primaryText, sourceType);
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, secondaryText != null ? secondaryText : primaryText);
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
