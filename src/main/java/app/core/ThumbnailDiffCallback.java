package app.core;

import java.util.List;

/** Diffs two thumbnail lists of the timeline (one entry a segment: key and crop spec). */
public final class ThumbnailDiffCallback extends DiffCallback {
    public final List oldList;
    public final List newList;

    public ThumbnailDiffCallback(List oldList, List newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int oldListSize() {
        return oldList.size();
    }

    @Override
    public int newListSize() {
        return newList.size();
    }

    @Override
    public boolean itemsTheSame(int oldPosition, int newPosition) {
        return oldPosition == newPosition;
    }

    @Override
    public boolean contentsTheSame(int oldPosition, int newPosition) {
        return java.util.Objects.equals(oldList.get(oldPosition), newList.get(newPosition));
    }

    @Override
    public Object changePayload(int oldPosition, int newPosition) {
        return null;
    }
}
