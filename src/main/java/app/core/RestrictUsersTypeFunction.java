package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the rows of the restricted accounts list: one type for all of them (chosen: "restrict_user"). */
public final class RestrictUsersTypeFunction extends LambdaBase implements Function1 {
    public static final RestrictUsersTypeFunction INSTANCE = new RestrictUsersTypeFunction();

    private RestrictUsersTypeFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "restrict_user";
    }
}
