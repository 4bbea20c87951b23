package app.core;

/** The owner of a reel adapter's data: it keeps a changed flag and is told when the adapter's data changes. */
public abstract class ReelDataSetOwner {
    public boolean dataSetChanged;

    /** Called after the adapter's data changed; dataSetChanged is already set. */
    protected abstract void onDataSetChanged();

    /** Tells the owner its adapter's data changed. */
    public static void notifyChanged(ReelDataSetOwner owner) {
        owner.onDataSetChanged();
    }
}
