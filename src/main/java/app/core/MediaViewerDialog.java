/*
 * A plain Android Dialog subtype that only forwards its Context to Dialog.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;

public final class MediaViewerDialog extends Dialog {
    public MediaViewerDialog(Context context) {
        super(context);
    }
}
