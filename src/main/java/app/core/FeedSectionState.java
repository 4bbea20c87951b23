package app.core;

/** A feed page's section: the item it is at now (null before any). */
public final class FeedSectionState {
    private volatile Object current;

    public Object getCurrent() {
        return current;
    }

    public void setCurrent(Object current) {
        this.current = current;
    }
}
