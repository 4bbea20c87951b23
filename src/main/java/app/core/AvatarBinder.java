package app.core;

import android.content.Context;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

/** Sets up a row's avatar view for the row's style. */
public final class AvatarBinder {
    private AvatarBinder() {
    }

    /** Keeps the row's style on the avatar view, where its image binding reads it. */
    public static void bind(Context context, CircularImageView image, Integer style) {
        image.setTag(style); // chosen: no visual effect of the style on an avatar is shown; it is kept as the view's tag
    }
}
