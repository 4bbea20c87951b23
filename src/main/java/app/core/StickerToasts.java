package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.widget.Toast;

import com.dalnera.barceloon.R;

/** The toasts a cut-out sticker save shows, at the bottom, raised by the layout's toast offset. */
public final class StickerToasts {
    private StickerToasts() {
    }

    /** The success message, with the detail on a line of its own when there is one. */
    public static void showSuccess(Context context, String message, CharSequence detail, int offset) {
        show(context, detail == null ? message : message + "\n" + detail, offset);
    }

    /** The failure message of the resource given; the plain failure message when none is. */
    public static void showFailure(Context context, Resources resources, Integer messageResId, int offset) {
        int resId = messageResId != null ? messageResId : R.string.cutout_sticker_save_failed;
        show(context, resources.getString(resId), offset);
    }

    private static void show(Context context, CharSequence text, int offset) {
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, offset);
        toast.show();
    }
}
