package app.core;

import android.content.Context;
import android.widget.ImageView;

/** Tints images with the colours of theme attributes. */
public final class ImageTintUtils {
    private ImageTintUtils() {
    }

    /** Tints the image of imageView with the colour that the theme attribute attr gives. */
    public static void applyColorAttr(Context context, ImageView imageView, int attr) {
        imageView.setColorFilter(ThemeColors.resolveColorAttribute(context, attr));
    }
}
