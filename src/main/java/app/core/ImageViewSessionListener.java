/*
 * Session listener that, when the session is about to end, swaps the static IgImageView load
 * listener for the no-op one and clears its active flag, so image loads no longer report to
 * session-bound code.
 */
package app.core;

import android.util.Size;

import com.facebook.endtoend.EndToEnd;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * Session listener that resets the static IgImageView load listener
 * when the user session ends.
 */
public final class ImageViewSessionListener implements SessionListener2 {
    public final boolean isEndToEndTest;
    public final UserSession session;
    public final Size size;

    public ImageViewSessionListener(final Size size, final UserSession userSession) {
        this.size = size;
        this.session = userSession;
        // Whether an end-to-end test is running is checked once here, when the listener is built.
        this.isEndToEndTest = EndToEnd.isRunningEndToEndTest();
    }

    @Override
    public final void onSessionWillEnd() {
        final ImageLoadListener2 noop = ImageLoadListener2.NO_OP;
        Preconditions.requireNonNull(noop, 0);
        // The listener and the flag are static on IgImageView, so this reset affects every image
        // view, not only those of this session.
        IgImageView.loadListener = noop;
        IgImageView.loadListenerActive = false;
    }
}
