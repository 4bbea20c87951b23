/*
 * Holds one shared instance, EmptyMutationLog.INSTANCE, and nothing else.
 */
package app.core;

public final class EmptyMutationLog {
    public static final EmptyMutationLog INSTANCE = new EmptyMutationLog();
}
