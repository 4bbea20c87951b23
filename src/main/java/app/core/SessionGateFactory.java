package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a session's gate (closed at first). */
public final class SessionGateFactory extends LambdaBase implements Function0 {
    public static final SessionGateFactory INSTANCE = new SessionGateFactory();

    private SessionGateFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SessionGate();
    }
}
