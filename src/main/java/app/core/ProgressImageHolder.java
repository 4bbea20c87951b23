package app.core;

/**
 * A media item bound as a progressive image while its video plays: its views, the key its progress
 * is saved under, whether the image shows, and whether it is to be faded back in after buffering.
 */
public final class ProgressImageHolder extends PlaybackStateEvent {
    public final ProgressImageViewHolder viewHolder;
    public final KeyHolder key;
    public boolean isVisible = true;
    public boolean pendingRestore;

    public ProgressImageHolder(Object item, int index, ProgressImageViewHolder viewHolder, KeyHolder key) {
        super(item, index);
        this.viewHolder = viewHolder;
        this.key = key;
    }
}
