/*
 * Turns one received text value into a sendComment call, combining it with values captured at
 * construction.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter that forwards one String value plus six captured values to
 * FeedInteractionListener.sendComment.
 */
public final class StringCallback4 extends LambdaBase implements Function1 {
    public final FeedInteractionListener sink;
    public final String key;
    public final String fallback;
    public final MediaSource2 context;
    public final String arg1;
    public final String arg2;
    public final String arg3;
    public final String arg4;

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A null fallback is swapped for context.defaultValue when invoke runs, not at
        // construction, and the received text is always the last argument. For example, with a
        // null fallback and a defaultValue of "x", "x" becomes the second argument.
        sink.sendComment(key, fallback == null ? context.defaultValue : fallback, arg1, arg2, arg3, arg4, text);
        return VoidResult.INSTANCE;
    }

    public StringCallback4(FeedInteractionListener listener, MediaSource2 source, String str, String fallback, String script, String msSinceAppStart, String logSource, String meta) {
        // Passes 1, matching the one-argument Function1.
        super(1);
        this.sink = listener;
        this.key = str;
        this.fallback = fallback;
        this.context = source;
        this.arg1 = script;
        this.arg2 = msSinceAppStart;
        this.arg3 = logSource;
        this.arg4 = meta;
    }
}
