package app.core;

/** The analytics logger's experiment settings (EventProxy and AnalyticsRouter hold them). */
public class Experiments {
}
