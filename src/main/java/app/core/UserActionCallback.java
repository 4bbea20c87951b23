package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A search result row's action over one user: the screen's callback is given the user's id and the
 * row's position (SerpProfileTabItems). flags is the value the row was built with.
 */
public final class UserActionCallback extends LambdaBase implements Function0 {
    public final String userId;
    public final Function2 callback;
    public final int position;
    public final int flags;

    public UserActionCallback(String userId, Function2 callback, int position, int flags) {
        super(0);
        this.userId = userId;
        this.callback = callback;
        this.position = position;
        this.flags = flags;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.userId, Integer.valueOf(this.position));
        return Unit.INSTANCE;
    }
}
