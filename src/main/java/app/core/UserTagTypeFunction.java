package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the rows of the media user tags list: one type for all of them (chosen: "media_user_tag"). */
public final class UserTagTypeFunction extends LambdaBase implements Function1 {
    public static final UserTagTypeFunction INSTANCE = new UserTagTypeFunction();

    private UserTagTypeFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "media_user_tag";
    }
}
