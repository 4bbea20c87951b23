package app.core;

/** What the thread composer's input holds: the text typed and the draft it was opened from (null: none). */
public final class ComposerInputValue {
    public final String text;
    public final DraftTimestamp draftInfo;

    public ComposerInputValue(String text, DraftTimestamp draftInfo) {
        this.text = text;
        this.draftInfo = draftInfo;
    }
}
