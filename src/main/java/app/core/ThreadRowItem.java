package app.core;

/** A thread picker's row: the thread, and whether it is the one picked. */
public final class ThreadRowItem implements DisplayItem {
    public final ExistingThreadItem thread;
    public final boolean selected;

    public ThreadRowItem(ExistingThreadItem thread, boolean selected) {
        this.thread = thread;
        this.selected = selected;
    }

    @Override
    public Object getKey() {
        return thread.threadId;
    }

    @Override
    public boolean test(Object item) {
        return item instanceof ThreadRowItem && java.util.Objects.equals(thread.threadId, ((ThreadRowItem) item).thread.threadId)
                && selected == ((ThreadRowItem) item).selected;
    }
}
