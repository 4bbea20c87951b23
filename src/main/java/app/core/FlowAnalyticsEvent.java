package app.core;

/** One analytics event of a business flow stage, as BusinessFlowAnalyticsLogger receives it (its fields are not shown by any caller). */
public class FlowAnalyticsEvent {
}
