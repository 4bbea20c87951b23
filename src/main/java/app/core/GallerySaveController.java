/*
 * Sends the tracked frame's current item as a single-item share request, and reports the result of
 * a save to the gallery. submitShare copies the frame's metadata fields into the request and sends
 * it through the host's session. showSaveResult ends a performance marker, then dismisses the
 * host's progress dialog and shows a toast. Both methods read only the frame and host given to the
 * constructor.
 */
package app.core;

import android.app.Activity;

import java.util.Collections;
import java.util.List;
import kotlin.collections.EmptyList;

public final class GallerySaveController {
    public final SaveHost host;
    public final TrackedFrame state;

    public GallerySaveController(TrackedFrame trackedFrame, SaveHost saveHost) {
        this.host = saveHost;
        this.state = trackedFrame;
    }

    public final void submitShare(String str) {
        ShareRequest shareRequest = new ShareRequest(0);
        shareRequest.destinationId = str;
        shareRequest.items = EmptyList.INSTANCE;
        TrackedFrame trackedFrame = this.state;
        // The request always carries exactly one item, the frame's current item.
        List singletonList = Collections.singletonList(trackedFrame.getCurrentItem());
        Preconditions.requireNonNull(singletonList, 0);
        shareRequest.items = singletonList;
        shareRequest.captureInfo = trackedFrame.captureInfo;
        shareRequest.cameraInfo = trackedFrame.cameraInfo;
        shareRequest.effectInfo = trackedFrame.effectInfo;
        shareRequest.mediaInfo = trackedFrame.mediaInfo;
        shareRequest.sourceInfo = trackedFrame.sourceInfo;
        shareRequest.sessionInfo = trackedFrame.sessionInfo;
        shareRequest.entryInfo = trackedFrame.entryInfo;
        shareRequest.deviceInfo = trackedFrame.deviceInfo;
        // The request is marked confirmed before it is sent.
        shareRequest.confirmed = true;
        ShareSender.send(this.host.session, shareRequest);
    }

    public final void showSaveResult(boolean z) {
        SaveHost saveHost = this.host;
        // The marker ends with 2 on success and 3 on failure, before the finishing check, so it
        // ends even when no UI is updated.
        QplInitializer.getInstance().markerEnd(18948745, z ? (short) 2 : (short) 3);
        Activity activity = saveHost.activity;
        // A finishing activity gets no dialog dismissal or toast.
        if (activity.isFinishing()) {
            return;
        }
        ViewUtils2.dismissDialog(saveHost.progressDialog);
        // The failure values are the defaults. For z true, i becomes 2131895641 and str becomes
        // null.
        int i = 2131891512;
        String str = "save_to_gallery_failed";
        if (z) {
            i = 2131895641;
            str = null;
        }
        ToastHelper.showToast(activity, str, i);
    }
}
