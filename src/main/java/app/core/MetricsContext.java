package app.core;

/** Context a MetricsSource reads media metrics (scale, timestamp) for (no member is used through this type yet). */
public interface MetricsContext {
}
