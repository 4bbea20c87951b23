package app.core;

import java.util.List;

/** Posted on a capture host's event bus when media is captured (or failed): the source, the media and the batch snapshots. */
public final class MediaCapturedEvent {
    public final CaptureSource source;
    public final List media;
    public final List snapshots;

    public MediaCapturedEvent(CaptureSource source, List media, List snapshots) {
        this.source = source;
        this.media = media;
        this.snapshots = snapshots;
    }
}
