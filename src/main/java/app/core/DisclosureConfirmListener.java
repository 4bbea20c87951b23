package app.core;

/**
 * Told that a disclosure was confirmed, by kind: 5 the templates disclosure, 6 the music pick disclosure. Both go on
 * with the story's submit, with the share id it was started with.
 */
public final class DisclosureConfirmListener implements Runnable {
    public final String shareId;
    public final StoryEditorActionHandler handler;
    public final int kind;

    public DisclosureConfirmListener(String shareId, StoryEditorActionHandler handler, int kind) {
        this.shareId = shareId;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5 && kind != 6) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        StoryEditorActionHandler.submitStory(handler, shareId);
    }
}
