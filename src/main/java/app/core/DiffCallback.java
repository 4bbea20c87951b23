package app.core;

import androidx.recyclerview.widget.DiffUtil;

/** DiffUtil callback whose subclasses answer through the short-named methods below. */
public abstract class DiffCallback extends DiffUtil.Callback {

    public DiffCallback() {
    }

    /** The int argument is ignored. */
    public DiffCallback(int unused) {
    }

    public abstract int oldListSize();

    public abstract int newListSize();

    public abstract boolean itemsTheSame(int oldPosition, int newPosition);

    public abstract boolean contentsTheSame(int oldPosition, int newPosition);

    public abstract Object changePayload(int oldPosition, int newPosition);

    @Override
    public int getOldListSize() {
        return oldListSize();
    }

    @Override
    public int getNewListSize() {
        return newListSize();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return itemsTheSame(oldItemPosition, newItemPosition);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return contentsTheSame(oldItemPosition, newItemPosition);
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return changePayload(oldItemPosition, newItemPosition);
    }
}
