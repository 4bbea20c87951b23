package app.core;

/** Placement parameters of a source item, carrying the tag that identifies its payload. */
public class LayoutParams2 {
    public final Object tag;

    public LayoutParams2(Object tag) {
        this.tag = tag;
    }
}
