package app.core;

import android.content.Context;
import android.content.res.Resources;

/** A context's resources (the merged helper's form of Context.getResources). */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static Resources resources(Context context) {
        return context.getResources();
    }
}
