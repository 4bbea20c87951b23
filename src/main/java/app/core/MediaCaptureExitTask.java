/*
 * Leaves media capture for the activity's user session. The activity is finished directly when
 * there is no selection, at most one item, or the selected index is 0. Any other case delegates to
 * CaptureExitHelper. Both paths throw when userSession is not initialized.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import instagram.features.creation.activity.MediaCaptureActivity;

// Exits media capture: finishes the activity for a single item or the first selected index,
// otherwise hands the exit to the capture exit helper.
public final class MediaCaptureExitTask implements Runnable {
    public final MediaCaptureActivity target;

    public MediaCaptureExitTask(MediaCaptureActivity target) {
        this.target = target;
    }

    @Override
    public final void run() {
        MediaCaptureActivity mediaCaptureActivity = this.target;
        MediaSelection mediaSelection = mediaCaptureActivity.selection;
        // Example: three items with selected index 2 give false, so the helper path runs. One item
        // gives true, and the activity finishes.
        boolean z2 = mediaSelection == null || mediaSelection.items.size() <= 1 || mediaCaptureActivity.getCaptureController().getSelectedIndex() == 0;
        UserSession userSession = mediaCaptureActivity.userSession;
        if (!z2) {
            if (userSession != null) {
                CaptureExitHelper.exit(userSession);
                return;
            }
            Preconditions.throwUninitializedPropertyAccessException("_userSession");
            throw ThrowHelper.createAndThrow();
        }
        if (userSession != null) {
            CaptureSessionLogger instance = CaptureSessionLogger.getInstance(userSession);
            // Logs event code 4 against the logger's current event id before finishing.
            instance.log(instance.eventId, 4);
            mediaCaptureActivity.finish();
            return;
        }
        Preconditions.throwUninitializedPropertyAccessException("_userSession");
        throw ThrowHelper.createAndThrow();
    }
}
