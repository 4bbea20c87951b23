package app.core;

import android.content.Context;
import android.view.View;

/** The context a view runs in. */
public final class ViewContexts {
    private ViewContexts() {
    }

    public static Context fromView(View view) {
        return ViewUtils.getContext(view);
    }
}
