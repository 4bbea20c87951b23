package app.core;

/** A thumbnail of the selected media: its adapter and its item. */
public final class SelectedMediaThumbnail {
    public final SelectedMediaAdapter adapter;
    public final SelectedMedia item;

    public SelectedMediaThumbnail(SelectedMediaAdapter adapter, SelectedMedia item) {
        this.adapter = adapter;
        this.item = item;
    }
}
