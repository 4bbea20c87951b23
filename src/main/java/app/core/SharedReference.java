package app.core;

/** A reference-counted value shared by several ProcessedBitmap references; the value goes to its releaser when the last one lets go. */
public final class SharedReference {
    private Object value;
    private int refCount;
    private final ValueListener releaser;

    public SharedReference(Object value, ValueListener releaser) {
        this.value = value;
        this.releaser = releaser;
        this.refCount = 1;
    }

    /** The shared value, or null once it has been released. */
    public synchronized Object getValue() {
        return value;
    }

    /** Takes one more reference on a value that is still held. */
    public synchronized void addReference() {
        if (refCount <= 0) {
            throw new IllegalStateException("reference already released");
        }
        refCount++;
    }

    /** Drops one reference; the last one hands the value to the releaser. */
    public void releaseReference() {
        Object released;
        synchronized (this) {
            if (refCount <= 0) {
                throw new IllegalStateException("reference already released");
            }
            refCount--;
            if (refCount > 0) {
                return;
            }
            released = value;
            value = null;
        }
        if (releaser != null) {
            releaser.onValueChanged(released);
        }
    }
}
