package app.core;

import java.io.Closeable;

import kotlin.ExceptionsKt;

public abstract class Closeables {
    /**
     * A failure while closing is attached to root as suppressed so the original error stays
     * primary. A null closeable is ignored.
     */
    public static final void closeWithSuppression(Closeable closeable, Throwable root) { 
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable t) {
                ExceptionsKt.addSuppressed(root, t);
            }
        }
    }

    /**
     * Closes the closeable after a failure: a failure while closing is attached to cause as
     * suppressed (cause stays primary); with no cause the close is plain. A null closeable is ignored.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
        } else {
            closeWithSuppression(closeable, cause);
        }
    }
}
