package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewStub;

public final class ViewExtras {
    private ViewExtras() {}

    /** The colour of the colour resource. */
    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }

    public static Resources resourcesOf(View view) {
        return LoggingSession.resourcesOf(view);
    }

    /** The view stub with the given id under root, or null. */
    public static ViewStub viewStubOf(View root, int id) {
        return ListUtils3.findViewStub(root, id);
    }
}
