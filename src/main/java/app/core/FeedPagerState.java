package app.core;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/** A snapshot read over four captured values (kind 1): it gives them as one list, in order. */
public final class FeedPagerState extends LambdaBase implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FeedPagerState(int kind, Object first, Object second, Object third, Object fourth) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        return Arrays.asList(this.first, this.second, this.third, this.fourth);
    }

    /**
     * A screen's callback given its context: the action (the fourth value; a Function1 given the first value, or a
     * Function0) runs; the second and third values (view model, state, session) are what the screen made it with.
     */
    public static Callback create(Object first, Object second, Object third, Object action, int kind) {
        return new Callback() {
            @Override
            public Object invoke() {
                if (action instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) action).invoke(first);
                } else if (action instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) action).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
