package app.core;

/** Where a media preview queue is: the index of the item shown now. */
public final class QueueState {
    public int index;
}
