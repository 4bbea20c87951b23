/*
 * Exposes one shared instance, NullMutationSink.INSTANCE, and holds nothing else.
 */
package app.core;

public final class NullMutationSink {
    public static final NullMutationSink INSTANCE = new NullMutationSink();
}
