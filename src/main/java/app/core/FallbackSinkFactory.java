package app.core;

import kotlin.jvm.functions.Function0;

/** Makes StartupMetrics' fallback metrics sink on first use. */
public final class FallbackSinkFactory extends LambdaBase implements Function0 {
    public static final FallbackSinkFactory INSTANCE = new FallbackSinkFactory();

    public FallbackSinkFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // chosen: a plain sink; MetricsSink declares no members
        return new MetricsSink() {
        };
    }
}
