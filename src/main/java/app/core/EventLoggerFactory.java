package app.core;

/**
 * Lazily builds a new EventLogger for a session scope.
 */
public final class EventLoggerFactory extends LambdaBase implements NoArgFunction {
    public static final EventLoggerFactory INSTANCE = new EventLoggerFactory();

    @Override
    public final Object invoke() {
        return new EventLogger();
    }

    public EventLoggerFactory() {
        super(0);
    }
}
