package app.core;

/** What the media viewer tells its host: the viewer reached the end of its items. */
public interface MediaViewerCallbacks {
    void onItemsEnd(ViewerState items);
}
