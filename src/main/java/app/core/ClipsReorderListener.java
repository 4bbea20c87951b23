package app.core;

/** Told when the thumbnails of a clips timeline are dragged to a new order (see ClipsTimelineListener). */
public interface ClipsReorderListener {
    void onItemMove(int from, int to);

    void onDragEnd(int from, int to);

    void onDragStart(int position);
}
