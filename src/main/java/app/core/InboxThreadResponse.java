package app.core;

/** One inbox thread (direct_v2/threads/<id>/ and its actions): its title, whether it is muted, its users and messages. */
public final class InboxThreadResponse extends BaseHolder {
    public String threadId;
    public String title;
    public boolean muted;
    /** The thread's users ("users": "id", "username") and its messages ("items": "item_id", "user_id", "text", "timestamp"). */
    public java.util.List<com.dalnera.user.model.User> users = new java.util.ArrayList<>();
    public java.util.List<String[]> items = new java.util.ArrayList<>();
}
