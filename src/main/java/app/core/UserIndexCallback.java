package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A user row's callback over the row's index, a view model (or screen callback) and the row's user.
 * Kind 0: an enriched suggestion row's user callback (IGGraphEnrichedSuggestionsScreen); the value it
 * is called with goes on to the target together with the user and the index.
 */
public final class UserIndexCallback extends LambdaBase implements Function1 {
    public final int index;
    public final int kind;
    public final Object target;
    public final Object user;

    public UserIndexCallback(int index, int kind, Object target, Object user) {
        super(1);
        this.index = index;
        this.kind = kind;
        this.target = target;
        this.user = user;
    }

    @Override
    public Object invoke(Object value) {
        // chosen: a three-argument target gets (user, index, value); else the target gets the user
        if (this.target instanceof Function3) {
            ((Function3) this.target).invoke(this.user, Integer.valueOf(this.index), value);
        } else {
            ((Function1) this.target).invoke(this.user);
        }
        return Unit.INSTANCE;
    }
}
