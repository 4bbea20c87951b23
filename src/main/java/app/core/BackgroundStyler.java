package app.core;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

/** Gives a view one of the app's background drawables. */
public final class BackgroundStyler {
    private BackgroundStyler() {}

    public static void apply(Context context, View view, int drawableRes) {
        view.setBackground(ContextCompat.getDrawable(context, drawableRes));
    }
}
