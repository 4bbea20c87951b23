package app.core;

import java.util.List;

/** A thread draft: its audience, its id, its posts (PostModel, in order) and its enabled flag. */
public final class ThreadDraft {
    public final Audience audience;
    public final String id;
    public final List posts;
    public final boolean enabled;

    public ThreadDraft(Audience audience, String id, List posts, boolean enabled) {
        this.audience = audience;
        this.id = id;
        this.posts = posts;
        this.enabled = enabled;
    }

    /** The draft's text as the composer's draft store keeps it (null until who builds the draft sets it). */
    public String text;
}
