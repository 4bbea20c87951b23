package app.core;

import kotlin.jvm.functions.Function1;

/** The handlers of the tagging screen. */
public final class TagHandlerFactory {
    private TagHandlerFactory() {
    }

    /** The editor's own handler of a tagged item. */
    public static Function1 getDefaultHandler(TagEditor editor) {
        return editor.onTagged;
    }
}
