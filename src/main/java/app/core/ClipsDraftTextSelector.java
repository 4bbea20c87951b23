/*
 * Maps a ClipsDraft to the result of its getSummary call. The cast argument goes through
 * Preconditions.requireNonNull before it is read.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ClipsDraftTextSelector extends LambdaBase implements Function1 {
    public static final ClipsDraftTextSelector INSTANCE = new ClipsDraftTextSelector();

    @Override
    public final Object invoke(Object obj) {
        ClipsDraft clipsDraft = (ClipsDraft) obj;
        Preconditions.requireNonNull(clipsDraft, 0);
        return clipsDraft.getSummary();
    }

    public ClipsDraftTextSelector() {
        super(1);
    }
}
