package app.core;

/** The story drafts of the gallery grid. */
public final class StoryDraftsAdapter {
    public final java.util.List items = new java.util.ArrayList();

    /** Shows the drafts. */
    public void submit(java.util.List drafts) {
        items.clear();
        items.addAll(drafts);
    }
}
