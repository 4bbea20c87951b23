package app.core;

/** A queue of pending analytics events of one priority (EventProxy and AnalyticsRouter hold one per priority). */
public class EventQueue {
}
