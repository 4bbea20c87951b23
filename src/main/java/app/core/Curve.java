package app.core;

/** A page of a pager. */
public class Curve {
    /** What the page was made from (FeedItemsBuilderKt makes one per medium); null for a page made without one. */
    public final Object value;

    public Curve() {
        this.value = null;
    }

    public Curve(Object value) {
        this.value = value;
    }
}
