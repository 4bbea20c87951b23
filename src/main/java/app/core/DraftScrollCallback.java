package app.core;

/** Told when a scroll to the drafts page is done. */
public final class DraftScrollCallback {
    public final DraftsPageRef page;
    public boolean done;

    public DraftScrollCallback(DraftsPageRef page) {
        this.page = page;
    }

    public void onScrolled() {
        this.done = true;
    }
}
