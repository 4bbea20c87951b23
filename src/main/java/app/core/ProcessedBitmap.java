package app.core;

import java.io.Closeable;

/** A closeable reference to a shared value (typically a processed bitmap): each reference releases its share once when closed. */
public abstract class ProcessedBitmap implements Cloneable, Closeable {
    public boolean closed;
    public final SharedReference reference;
    public final ErrorListener errorListener;
    public final Throwable stacktrace;
    /** Constructor flag the subclasses pass on; its meaning is not shown by the callers. */
    public final boolean flag;

    /** Takes a new reference on an existing shared value. */
    protected ProcessedBitmap(ErrorListener errorListener, SharedReference reference, Throwable stacktrace) {
        reference.addReference();
        this.reference = reference;
        this.errorListener = errorListener;
        this.stacktrace = stacktrace;
        this.flag = false;
    }

    /** Wraps a new value, handed to the releaser once every reference to it is closed. */
    protected ProcessedBitmap(ErrorListener errorListener, ValueListener releaser, Object value, boolean flag) {
        this.reference = new SharedReference(value, releaser);
        this.errorListener = errorListener;
        this.stacktrace = null;
        this.flag = flag;
    }

    @Override
    public abstract Object clone();

    /** A new reference to the same shared value, or null when this one is already closed. */
    public final synchronized ProcessedBitmap cloneReference() {
        if (closed) {
            return null;
        }
        return new CloseableReferenceWrapper(errorListener, reference, stacktrace);
    }

    /** The referenced value. */
    public final synchronized Object getResult() {
        if (closed) {
            throw new IllegalStateException("reference already closed");
        }
        return reference.getValue();
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        reference.releaseReference();
    }
}
