package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicUserCountArg extends LambdaBase implements Function1 {
    public static final TopicUserCountArg INSTANCE = new TopicUserCountArg();

    public TopicUserCountArg() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // userCount is a required, non-null int; navigation builds it from an int, so it always
        // parses.
        ArgBuilder argBuilder = (ArgBuilder) obj;
        argBuilder.setType(ArgType.INT);
        argBuilder.setNullable(false);
        return Unit.INSTANCE;
    }
}
