package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * userId is not marked nullable, so the menu route requires it.
 */
public final class UserProfileMenuUserIdArgLambda extends LambdaBase implements Function1 {
    public static final UserProfileMenuUserIdArgLambda INSTANCE = new UserProfileMenuUserIdArgLambda();

    public UserProfileMenuUserIdArgLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ArgBuilder create = (ArgBuilder) obj;
        Preconditions.requireNonNull(create, 0);
        create.setType(ArgType.STRING);
        return Unit.INSTANCE;
    }
}
