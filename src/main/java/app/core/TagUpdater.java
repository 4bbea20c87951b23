package app.core;

import kotlin.jvm.functions.Function1;

/** Applies a tagged item to the tagging screen. */
public final class TagUpdater {
    private TagUpdater() {
    }

    /** Hands the item to the handler (nothing when there is none); defaults is the Kotlin defaults mask of the call. */
    public static void update(TagEditor editor, Object item, Function1 handler, int defaults) {
        if (handler != null) {
            handler.invoke(item);
        }
    }
}
