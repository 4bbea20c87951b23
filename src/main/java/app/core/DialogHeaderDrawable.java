package app.core;

import android.graphics.drawable.Drawable;

/** A dialog's header image. */
public final class DialogHeaderDrawable {
    public final Drawable drawable;

    public DialogHeaderDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
}
