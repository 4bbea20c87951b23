package app.core;

import java.util.List;

/** Posted to the capture view model when a batch is published: the captured media and the batch snapshots beside them. */
public final class MediaBatchEvent {
    public final List media;
    public final List snapshots;

    public MediaBatchEvent(List media, List snapshots) {
        this.media = media;
        this.snapshots = snapshots;
    }
}
