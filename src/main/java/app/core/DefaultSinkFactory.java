package app.core;

import kotlin.jvm.functions.Function0;

/** Makes StartupMetrics' default metrics sink on first use. */
public final class DefaultSinkFactory extends LambdaBase implements Function0 {
    public static final DefaultSinkFactory INSTANCE = new DefaultSinkFactory();

    public DefaultSinkFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // chosen: a plain sink; MetricsSink declares no members
        return new MetricsSink() {
        };
    }
}
