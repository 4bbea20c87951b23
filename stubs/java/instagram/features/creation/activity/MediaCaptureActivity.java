// Stand-in for the maker's media capture screen (the creation library, not available here): a plain activity holding the account
// session that its callbacks read; no capture runs, so there is never a draft waiting to be saved.
package instagram.features.creation.activity;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import app.core.CaptureController2;
import app.core.CaptureTaskQueue;
import app.core.MediaSelection;
import app.core.PendingMediaManager;

public class MediaCaptureActivity extends FragmentActivity {
    public UserSession userSession;
    /** The pending-media manager; none in the stand-in, where no capture runs. */
    public PendingMediaManager editorState;
    /** The media picked so far; none in the stand-in, where no capture runs. */
    public MediaSelection selection;
    /** The controller of the capture screen (which picked item is shown). */
    public final CaptureController2 captureController = new CaptureController2();
    /** The capture screen's task queue; none in the stand-in, where no capture runs (no draft save is ever required). */
    public CaptureTaskQueue taskQueue;

    public CaptureController2 getCaptureController() {
        return this.captureController;
    }

    public static boolean isDraftSaveRequired(MediaCaptureActivity activity) {
        return false; // chosen: no capture session runs in the stand-in, so no draft is pending
    }
}
