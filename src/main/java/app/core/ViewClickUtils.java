package app.core;

import android.view.View;

/** Click listeners of views. */
public final class ViewClickUtils {
    private ViewClickUtils() {
    }

    public static void setOnClick(View.OnClickListener listener, View view) {
        view.setOnClickListener(listener);
    }
}
