package app.core;

import android.content.Context;

/** Makes an object for a context. */
public interface ContextualProvider {
    Object create(Context context);
}
