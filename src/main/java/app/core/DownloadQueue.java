/*
 * Download queue with a byte limit, a membership check for a media3 DownloadRequest, byte totals
 * and paused state.
 */
package app.core;

import androidx.media3.exoplayer.offline.DownloadRequest;

public interface DownloadQueue {
    void setLimit(long maxDownloadedBytes);
    boolean contains(DownloadRequest request);
    long getDownloadedBytes();
    long getTotalBytes();
    boolean isPaused();
}
