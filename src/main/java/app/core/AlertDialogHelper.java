package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function0;

/**
 * The app's alert dialog (see {@link AlertDialogComposables}) under the names and argument lists its
 * screens call it with. Buttons are shown in the order given; a null button, title or message is left
 * out; onDismiss runs on a tap outside, on back, and for a button without an action of its own. The
 * trailing ints are the callers' Compose change and default bits, which the dialog does not need.
 */
public abstract class AlertDialogHelper {

    /**
     * The full dialog: image (may be null) above the texts, imageSizeRes a dimension resource for its
     * size (may be null). unknown is null at every call and its meaning is not shown; the four flags'
     * meaning is not shown by the callers either (by the callers' default bits, flag1 and flag2 are
     * set explicitly at ProfileCoverPhotoDialog and left out at UnfollowDialog, flag3 is set only at
     * UnfollowDialog, flag4 is always left out), and they are not used.
     */
    public static void AlertDialog(Composer composer, ImageUrl image, ButtonConfig first, ButtonConfig second,
            Object unknown, Integer imageSizeRes, String title, String message, Function0 onDismiss, int changed,
            int changed1, int defaults, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        AlertDialogComposables.alertDialog(composer, image, imageSizeRes, first, second, title, message, onDismiss);
    }

    public static void showFullAlertDialog(Composer composer, ImageUrl image, ButtonConfig first, ButtonConfig second,
            Object unknown, Integer imageSizeRes, String title, String message, Function0 onDismiss, int changed,
            int changed1, int defaults, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        AlertDialogComposables.alertDialog(composer, image, imageSizeRes, first, second, title, message, onDismiss);
    }

    /** Two buttons, a title and a message (either text may be null). */
    public static void show(Composer composer, ButtonConfig first, ButtonConfig second, String title, String message,
            Function0 onDismiss, int changed, int defaults) {
        AlertDialogComposables.showConfirmDialog(composer, first, second, title, message, onDismiss, changed);
    }

    public static void showAlertDialog(Composer composer, ButtonConfig first, ButtonConfig second, String title,
            String message, Function0 onDismiss, int changed, int defaults) {
        AlertDialogComposables.showConfirmDialog(composer, first, second, title, message, onDismiss, changed);
    }

    public static void show(Composer composer, ButtonConfig first, ButtonConfig second, String title, String message,
            Function0 onDismiss, int changed) {
        AlertDialogComposables.showConfirmDialog(composer, first, second, title, message, onDismiss, changed);
    }

    public static void showTitledDialog(Composer composer, ButtonConfig first, ButtonConfig second, String title,
            String message, Function0 onDismiss, int changed) {
        AlertDialogComposables.showConfirmDialog(composer, first, second, title, message, onDismiss, changed);
    }

    public static void show(Composer composer, ButtonConfig first, ButtonConfig second, String title, String message,
            Function0 onDismiss) {
        AlertDialogComposables.showConfirmDialog(composer, first, second, title, message, onDismiss, 0);
    }

    /** Two buttons and a title, no message. */
    public static void show(Composer composer, ButtonConfig first, ButtonConfig second, String title,
            Function0 onDismiss, int changed) {
        AlertDialogComposables.showConfirmDialog(composer, first, second, title, null, onDismiss, changed);
    }

    public static void showDialog(Composer composer, ButtonConfig first, ButtonConfig second, String title,
            Function0 onDismiss, int changed) {
        AlertDialogComposables.showConfirmDialog(composer, first, second, title, null, onDismiss, changed);
    }

    /** Two buttons and a message, no title. */
    public static void showMessageDialog(Composer composer, ButtonConfig first, ButtonConfig second, String message,
            Function0 onDismiss, int changed) {
        AlertDialogComposables.showConfirmDialog(composer, first, second, null, message, onDismiss, changed);
    }

    /** One button, a title and a message. */
    public static void show(Composer composer, ButtonConfig button, String title, String message, Function0 onDismiss,
            int changed) {
        AlertDialogComposables.showAlertDialog(composer, button, title, message, onDismiss, changed);
    }

    /** One button, a title and a message, in a window with the given properties. */
    public static void showWithProperties(Composer composer, ButtonConfig button, DialogProperties properties,
            String title, String message, Function0 onDismiss, int changed) {
        AlertDialogComposables.showAlertDialog(composer, button, properties, title, message, onDismiss, changed);
    }
}
