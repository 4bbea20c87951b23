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

    /** A value wrapped with the kind of wrapping (0 when made without one). */
    public int kind;

    public Curve(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
