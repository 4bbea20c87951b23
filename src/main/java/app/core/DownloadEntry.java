package app.core;

/** One download as its callbacks report it: the task and its index. */
public final class DownloadEntry {
    public final int index;
    public final Object task;

    public DownloadEntry(int index, Object task) {
        this.index = index;
        this.task = task;
    }
}
