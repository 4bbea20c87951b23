package app.core;

import kotlin.jvm.functions.Function2;

/** The key of a row of the media user tags list (index, item): unique by position (chosen: "user_tag:" and the index). */
public final class UserTagKeyFunction extends LambdaBase implements Function2 {
    public static final UserTagKeyFunction INSTANCE = new UserTagKeyFunction();

    private UserTagKeyFunction() {
        super(2);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return "user_tag:" + index;
    }
}
