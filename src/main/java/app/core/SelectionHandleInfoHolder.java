/*
 * Defines the SelectionHandleInfo semantics key with SelectionHandleInfoProvider as its second
 * argument. It also has a helper that repacks the two halves of a packed long, with 1.0 subtracted
 * from the second.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class SelectionHandleInfoHolder {

    public static final SemanticsPropertyKey SELECTION_HANDLE_INFO;

    static {
        SELECTION_HANDLE_INFO = new SemanticsPropertyKey("SelectionHandleInfo",
                SelectionHandleInfoProvider.INSTANCE);
    }
    
    public static final long unpackSize(final long n) {
        return IteratorUtils2.packFloats(
                ExceptionFactory.unpackFirst(n), ExceptionFactory.unpackSecond(n, 0xFFFFFFFFL) - 1.0f);
    }
}
