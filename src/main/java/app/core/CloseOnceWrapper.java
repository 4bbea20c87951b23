/*
 * Wraps an image frame so a close call reaches the wrapped frame only when the flag helper reports
 * that the closed flag was not yet set.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CloseOnceWrapper extends ImageFrameWrapper {
    public final AtomicBoolean closed = ListFactory2.newAtomicBoolean();

    public CloseOnceWrapper(ImageFrame frame) {
        super(frame);
    }

    @Override
    public final void close() {
        if (!BundleHelpers.getAndSetTrue(this.closed)) {
            super.close();
        }
    }
}
