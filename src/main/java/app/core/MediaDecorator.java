package app.core;

/** Finishes a rebuilt mixed media from the one it replaces (GuideItemParser). */
public final class MediaDecorator {
    private MediaDecorator() {
    }

    /**
     * The rebuilt media: it already holds the product image and feed media that the two share (the hook
     * hands back the model it finishes).
     */
    public static MediaWithDisplayInfo decorate(GuideMixedMedia previous, MediaWithDisplayInfo rebuilt) {
        return rebuilt;
    }
}
