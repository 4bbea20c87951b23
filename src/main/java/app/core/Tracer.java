package app.core;

/** The tracer an AnalyticsLogger3 hands out. */
public class Tracer {
}
