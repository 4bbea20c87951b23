package app.core;

import android.view.View;

/** Binds click listeners. */
public final class ClickBinder {
    private ClickBinder() {
    }

    public static void setOnClick(View.OnClickListener listener, View view) {
        view.setOnClickListener(listener);
    }
}
