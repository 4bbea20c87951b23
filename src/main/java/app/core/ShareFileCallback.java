/*
 * Receives a file produced in the background and opens a share modal in TransparentModalActivity.
 * With skip 0, it stores the file's canonical path in the given Bundle and launches
 * "reel_feed_post_share". With any other value, it builds a new bundle from the image-URL value
 * and the file's absolute path, prepares the launcher and launches "reel_quick_snap_share". On
 * failure, it shows a toast whose key names the flow.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dalnera.modal.TransparentModalActivity;

import java.io.File;

public final class ShareFileCallback implements FileResultCallback {
    // Selects which share flow this instance runs.
    public final int skip;
    /**
     * Cast to Account2 and passed to ModalLauncher.create in both flows.
     */
    public final Object listener;
    public final Object context;
    /**
     * With skip 0, this is the Bundle to fill in; otherwise it is the value stored under the
     * image-URLs key.
     */
    public final Object bundle;

    @Override
    public final void onFailure() {
        Context context = (Context) this.context;
        switch (this.skip) {
            case 0:
                // Both flows use the same resource id and differ only in the key passed with it.
                ToastHelper.show(context, "createBackgroundInputFile_unknown_error_occured", 2131899290);
                return;
            default:
                ToastHelper.show(context, "shareQuickSnapRecapToStory_unknown_error_occured", 2131899290);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        try {
            Activity activity;
            ModalLauncher shareLauncher;
            switch (this.skip) {
                case 0:
                    File file = (File) obj;
                    Preconditions.requireNonNull(file, 0);
                    activity = (Activity) this.context;
                    ((Bundle) this.bundle).putString("ReelFeedPostShareFragment.ARGUMENTS_KEY_BACKGROUND_IMAGE_FILE_PATH", file.getCanonicalPath());
                    shareLauncher = ModalLauncher.create(activity, (Bundle) this.bundle, (Account2) this.listener, TransparentModalActivity.class, "reel_feed_post_share");
                    break;
                default:
                    kotlin.Pair[] pairs = new kotlin.Pair[2];
                    File file2 = (File) obj;
                    Preconditions.requireNonNull(file2, 0);
                    pairs[0] = MapFactory.pair("quick_snap_recap_image_urls", this.bundle);
                    pairs[1] = MapFactory.pair("quick_snap_recap_background_path", file2.getAbsolutePath());
                    Bundle bundle = androidx.core.os.BundleKt.bundleOf(pairs);
                    activity = (Activity) this.context;
                    shareLauncher = ModalLauncher.create(activity, bundle, (Account2) this.listener, TransparentModalActivity.class, "reel_quick_snap_share");
                    // Only this flow calls prepare before the shared launch call below.
                    shareLauncher.prepare();
                    break;
            }
            shareLauncher.launch(activity);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable, checked or not, is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public ShareFileCallback(int skip, Object context, Object bundle, Object listener) {
        this.skip = skip;
        this.listener = listener;
        this.context = context;
        this.bundle = bundle;
    }
}
