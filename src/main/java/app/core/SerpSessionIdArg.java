package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SerpSessionIdArg extends LambdaBase implements Function1 {
    public static final SerpSessionIdArg INSTANCE = new SerpSessionIdArg();

    public SerpSessionIdArg() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only the type is set; nullability follows the builder default.
        ArgBuilder argBuilder = (ArgBuilder) obj;
        argBuilder.setType(ArgType.STRING);
        return Unit.INSTANCE;
    }
}
