package app.core;

import kotlinx.coroutines.flow.Flow;

/** Something whose values can be read as a flow. */
public interface AsFlowSource {
    Flow asFlow();
}
