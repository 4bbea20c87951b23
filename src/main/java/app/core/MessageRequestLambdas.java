package app.core;

import androidx.compose.runtime.Composer;

/** The message requests list's load-more (kind 50): asks the owner for the next page. */
public final class MessageRequestLambdas implements Callback0 {
    public final Object owner;
    public final int kind;

    public MessageRequestLambdas(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Makes the handler and keeps it in the composer's current slot. */
    public static MessageRequestLambdas remember(Composer composer, Object owner, int kind) {
        MessageRequestLambdas lambda = new MessageRequestLambdas(owner, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        ((X.LoadMoreHandler) this.owner).loadMore();
        return kotlin.Unit.INSTANCE;
    }
}
