package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "see more" (kinds 34 and 43) and "see less" (kinds 35 and 44) option callbacks of a post's or an activity row's menu:
 * the owner is told which option was picked ("see_more" or "see_less"), or just run when it takes no argument.
 */
public final class FeedLambdaFactory3 extends LambdaBase implements Function1 {
    public final Object owner;
    public final int kind;

    public FeedLambdaFactory3(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // chosen: the option's name is what the owner is told
        String option = (kind == 34 || kind == 43) ? "see_more" : "see_less";
        if (owner instanceof Function1) {
            ((Function1) owner).invoke(option);
        } else if (owner instanceof Function0) {
            ((Function0) owner).invoke();
        }
        return Unit.INSTANCE;
    }
}
