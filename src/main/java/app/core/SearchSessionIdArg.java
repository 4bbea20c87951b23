package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SearchSessionIdArg extends LambdaBase implements Function1 {
    public static final SearchSessionIdArg INSTANCE = new SearchSessionIdArg();

    public SearchSessionIdArg() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only the type is set, so nullability stays at the builder's default.
        ArgBuilder argBuilder = (ArgBuilder) obj;
        argBuilder.setType(ArgType.STRING);
        return Unit.INSTANCE;
    }
}
