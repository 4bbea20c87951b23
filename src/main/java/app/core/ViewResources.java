package app.core;

import android.content.res.Resources;
import android.view.View;

/** The resources of a view's context. */
public final class ViewResources {
    private ViewResources() {
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }
}
