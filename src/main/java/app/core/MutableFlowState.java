package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A settings value held as a mutable state flow: readers collect it, writers set a new value. */
public interface MutableFlowState extends MutableStateFlow {
}
