package app.core;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Formats one startup metric entry as "name=value" when StartupMetrics.summarize joins them. */
public final class MetricFormatter implements Function1<Object, CharSequence> {
    public static final MetricFormatter INSTANCE = new MetricFormatter();

    private MetricFormatter() {
    }

    @Override
    public CharSequence invoke(Object entry) {
        Map.Entry metric = (Map.Entry) entry;
        return metric.getKey() + "=" + metric.getValue();
    }
}
