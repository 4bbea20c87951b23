package app.core;

/** A target that a Renderer2 renders to (a render session's output); no caller in the build reads a member of it yet. */
public class RenderTarget3 {
    /** The timeline items of this session, in play order. */
    public final java.util.List<TimelineItem> items = new java.util.ArrayList<>();

    public void insert(int index, TimelineItem item) {
        items.add(index, item);
    }
}
