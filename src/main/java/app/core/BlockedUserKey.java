package app.core;

import kotlin.jvm.functions.Function1;

/** The key of a row of the blocked users list (LambdaContinuation kind 23): the blocked user's username. */
public final class BlockedUserKey extends LambdaBase implements Function1 {
    public static final BlockedUserKey INSTANCE = new BlockedUserKey();

    private BlockedUserKey() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return ((BlockedUserEntry) item).username;
    }
}
