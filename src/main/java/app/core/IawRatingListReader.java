package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Reads one element of an ad's in-app-browser rating entries from the value the tree stores for it. */
public final class IawRatingListReader extends Lambda implements Function1 {
    public static final IawRatingListReader READER = new IawRatingListReader();

    private IawRatingListReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // chosen: the element as stored; no reader of the list shows another type for it
        return value;
    }
}
