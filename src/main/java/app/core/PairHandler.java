/*
 * A two-argument callback whose kind selects its behavior. Kind 0 serves CameraSettings2: when the
 * Boolean is true, it loads a medium from the path string. If a medium is found, it submits an
 * upload whose listener is a CallbackAdapter wrapping this handler. When false, it dismisses the
 * progress dialog. Every other kind passes a media list and a Boolean to a GalleryFeedHost's
 * gallery delegate. Every path returns Unit.
 */
package app.core;

import android.app.Activity;
import android.app.Dialog;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;

public final class PairHandler implements Function, Function2 {
    public final int kind;
    public final Object owner;

    public PairHandler(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CameraSettings2 cameraSettings2 = (CameraSettings2) this.owner;
                boolean show = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                if (show) {
                    Activity activity = cameraSettings2.activity;
                    Medium medium = MediumLoader.load(activity, ColorAlphaMath.parsePath(str), 3);
                    // A path that yields no medium is dropped without starting any upload.
                    if (medium != null) {
                        UserSession userSession = cameraSettings2.userSession;
                        CallbackAdapter callback = new CallbackAdapter(this, 10);
                        Preconditions.requireNonNull(activity, 0);
                        boolean flag = JsonFloatHelper.checkTrueFirst(userSession);
                        MediumUploadTask uploadTask = new MediumUploadTask(activity, medium, userSession, flag);
                        PhotoUploadTask photoUploadTask = new PhotoUploadTask(uploadTask, 458);
                        // The listener is attached before ExecutorUtil.submit hands the task off.
                        photoUploadTask.listener = callback;
                        ExecutorUtil.submit(photoUploadTask);
                    }
                } else {
                    Dialog dialog = (Dialog) cameraSettings2.progressDialog.getValue();
                    // Only a showing dialog is dismissed; one that is already hidden is left
                    // alone.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
                break;
            default:
                GalleryFeedHost feedHost = (GalleryFeedHost) this.owner;
                List list = (List) obj;
                Hosts.of(feedHost.galleryDelegate).onMediaSelected(list, (Boolean) obj2);
                break;
        }
        return Unit.INSTANCE;
    }
}
