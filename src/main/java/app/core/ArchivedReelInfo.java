package app.core;

/** What the archive knows of one archived reel: the day it was posted (seconds since the epoch, 0 for none) and its cover. */
public final class ArchivedReelInfo {
    public final long timestamp;
    public final ArchivedReelCover cover;

    public ArchivedReelInfo(long timestamp, ArchivedReelCover cover) {
        this.timestamp = timestamp;
        this.cover = cover;
    }
}
