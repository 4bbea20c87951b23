package app.core;

import com.dalnera.mainfeed.controller.appstart.components.SubspanMutableStateFlow;

import java.util.List;

/** Node of a permalink load's state tree: holds the shared load context and lists its child state nodes. */
public abstract class PermalinkStateBase {
    public final PermalinkContext context;

    public PermalinkStateBase(PermalinkContext context) {
        this.context = context;
    }

    /** The child state nodes, in a fixed order. */
    public abstract List getChildren();

    /** This node's load state flow; it starts at NO_STATE. */
    public SubspanMutableStateFlow stateFlow = new SubspanMutableStateFlow(LoadState.NO_STATE);

    public SubspanMutableStateFlow getStateFlow() {
        return this.stateFlow;
    }

    public void setStateFlow(SubspanMutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
