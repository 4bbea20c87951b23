package app.core;

/** A view state that SuspendWorker emits and StateConfig (kind 26) holds. */
public class ViewState2 {
}
