package app.core;

/** One inbox thread (direct_v2/threads/<id>/ and its actions): its title and whether it is muted. */
public final class InboxThreadResponse extends BaseHolder {
    public String threadId;
    public String title;
    public boolean muted;
}
