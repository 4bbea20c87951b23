package app.core;

/** One inbox thread (direct_v2/threads/<id>/ and its actions): its title, whether it is muted, its users and messages. */
public final class InboxThreadResponse extends BaseHolder {
    public String threadId;
    public String title;
    public boolean muted;
    /**
     * The thread's users ("users": "id", "username") and its messages ("items": "item_id", "user_id", "text", "timestamp",
     * "item_type" (null: text) and the id of the post a "media_share" shares).
     */
    public java.util.List<com.dalnera.user.model.User> users = new java.util.ArrayList<>();
    public java.util.List<String[]> items = new java.util.ArrayList<>();
    /** The posts the items share ("media_share"). */
    public java.util.List<FeedMedia> sharedMedia = new java.util.ArrayList<>();
}
