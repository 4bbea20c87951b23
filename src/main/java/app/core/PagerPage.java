package app.core;

/** A page of a pager: its position. */
public final class PagerPage {
    public final int index;

    public PagerPage(int index) {
        this.index = index;
    }
}
