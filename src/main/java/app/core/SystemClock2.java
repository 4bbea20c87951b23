package app.core;

/** The system-clock ClockProvider2, created once as ClockProvider2.defaultFactory. */
public final class SystemClock2 implements ClockProvider2 {
}
