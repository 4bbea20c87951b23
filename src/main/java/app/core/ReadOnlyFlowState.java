package app.core;

import kotlinx.coroutines.flow.StateFlow;

/** Read-only view of a flow state (the counterpart of MutableFlowState): readers can collect it but not set it. */
public interface ReadOnlyFlowState extends StateFlow {
}
