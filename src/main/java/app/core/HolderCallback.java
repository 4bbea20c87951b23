package app.core;

/**
 * A callback bound to a view holder, selected by an id (LabelViewHolder2 binds id 48 to itself).
 */
public final class HolderCallback {
    public final Object holder;
    public final int id;

    public HolderCallback(Object holder, int id) {
        this.holder = holder;
        this.id = id;
    }

    public static HolderCallback create(Object holder, int id) {
        return new HolderCallback(holder, id);
    }
}
