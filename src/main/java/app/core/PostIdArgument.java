package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PostIdArgument extends LambdaBase implements Function1 {
    public static final PostIdArgument INSTANCE = new PostIdArgument();

    @Override
    public final Object invoke(Object obj) {
        // Declares postId as a string argument on the builder passed in; a null builder throws.
        Preconditions.requireNonNull((ArgBuilder) obj, 0);
        ((ArgBuilder) obj).setType(ArgType.STRING);
        return Unit.INSTANCE;
    }

    public PostIdArgument() {
        super(1);
    }
}
