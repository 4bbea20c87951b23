package app.core;

/** What a message's text carries beside its characters: how it is linkified. */
public final class TextMetadata {
    public final LinkifyMode linkifyMode;

    public TextMetadata(LinkifyMode linkifyMode) {
        this.linkifyMode = linkifyMode;
    }
}
