package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Reads one element of a music track's tags from the value the tree stores for it. */
public final class TagsReader extends Lambda implements Function1 {
    public static final TagsReader READER = new TagsReader();

    private TagsReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // chosen: the element as stored; no reader of the list shows another type for it
        return value;
    }
}
