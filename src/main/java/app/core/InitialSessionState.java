package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The single post editor's action11 when the caller gives none: an action that does nothing (the parameter's default). */
public final class InitialSessionState extends LambdaBase implements Function0 {
    public static final InitialSessionState INSTANCE = new InitialSessionState();

    private InitialSessionState() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
