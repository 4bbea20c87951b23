package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TopicTagIdArg extends LambdaBase implements Function1 {
    public static final TopicTagIdArg INSTANCE = new TopicTagIdArg();

    public TopicTagIdArg() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // tagId is a required, non-null string.
        ArgBuilder argBuilder = (ArgBuilder) obj;
        argBuilder.setType(ArgType.STRING);
        argBuilder.setNullable(false);
        return Unit.INSTANCE;
    }
}
