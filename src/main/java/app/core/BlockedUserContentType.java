package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the rows of the blocked users list (LambdaContinuation kind 23): the type the blocked user screen uses. */
public final class BlockedUserContentType extends LambdaBase implements Function1 {
    public static final BlockedUserContentType INSTANCE = new BlockedUserContentType();

    private BlockedUserContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "blocked_user";
    }
}
