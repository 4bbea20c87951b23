package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicArgBuilder extends LambdaBase implements Function1 {
    public static final TopicArgBuilder INSTANCE = new TopicArgBuilder();

    public TopicArgBuilder() {
        super(1);
    }

    /**
     * Declares a topic argument as a non-null string.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ArgBuilder argBuilder = (ArgBuilder) obj;
        // The builder must not be null.
        Preconditions.requireNonNull(argBuilder, 0);
        argBuilder.setType(ArgNavType.STRING);
        argBuilder.setNullable(false);
        return Unit.INSTANCE;
    }
}
