package app.core;

public interface DownloadQueue {
    /**
     * The limit is a long byte count.
     */
    void setLimit(long maxDownloadedBytes);
    boolean contains(DownloadRequest request);
    long getDownloadedBytes();
    long getTotalBytes();
    boolean isPaused();
}
