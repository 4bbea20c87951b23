package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Sets view backgrounds. */
public final class ViewBackgrounds {
    private ViewBackgrounds() {
    }

    public static void apply(Drawable drawable, View view) {
        view.setBackground(drawable);
    }
}
