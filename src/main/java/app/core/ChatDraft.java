package app.core;

/** A chat's saved draft: its text, and whether the thread should take it up. */
public final class ChatDraft {
    public final String text;
    public final boolean enabled;

    public ChatDraft(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }
}
