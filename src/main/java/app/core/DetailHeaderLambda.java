package app.core;

import kotlin.jvm.functions.Function1;

/** The edit thread header's reply setting (kind 2): the chosen reply key goes to the target (a Function1 of the screen). */
public final class DetailHeaderLambda implements ReplyConfig {
    public final Object target;
    public final int kind;

    public DetailHeaderLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void invoke(String key, int position, Long id, Object item, long timeMillis, Object extra) {
        if (this.target instanceof Function1) {
            ((Function1) this.target).invoke(key);
        }
    }
}
