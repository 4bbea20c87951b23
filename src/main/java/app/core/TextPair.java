package app.core;

/** A title and an optional subtitle (the AI edit bar's label, ComposeContentLambda case 9). */
public final class TextPair {
    public final ResourceText title;
    public final ResourceText subtitle;

    public TextPair(ResourceText title, ResourceText subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
