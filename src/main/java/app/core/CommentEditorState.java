package app.core;

import java.util.ArrayList;
import java.util.List;

/** The editor's recorded video segments, in the order they were recorded. */
public final class CommentEditorState {
    private final List<VideoSegment> items = new ArrayList<>();

    public List<VideoSegment> getItems() {
        return items;
    }

    public void addItem(VideoSegment segment) {
        items.add(segment);
    }
}
