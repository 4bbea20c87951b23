package app.core;

/** A label row in place of a post: its style and the id of the post it stands for. */
public final class LabelRowModel {
    public final LabelStyle style;
    public final String id;

    public LabelRowModel(LabelStyle style, String id) {
        this.style = style;
        this.id = id;
    }
}
