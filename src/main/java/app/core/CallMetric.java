package app.core;

/** RTC stats metric of a call that a CallEventListener is told about; its users only pass it on, so it declares no members. */
public class CallMetric {
}
