package app.core;

/** An event that appends an item to a tracked list (SwitchingFlowCollector adds the event itself); DelegatingHolder wraps it as a ListEvent. */
public class AppendEvent {
}
