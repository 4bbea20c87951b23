/*
 * A permalink section with exactly one child, an ItemsSectionC built from the same context and
 * exposed through an immutable singleton list. It also holds a state flow that starts at
 * LoadState.NO_STATE.
 */
package app.core;

import com.dalnera.mainfeed.controller.appstart.components.SubspanMutableStateFlow;

import java.util.Collections;
import java.util.List;

public final class SingleChildStateSection extends PermalinkStateBase {
    public final List children;
    public final ItemsSectionC child;
    public SubspanMutableStateFlow stateFlow;

    public SingleChildStateSection(PermalinkContext permalinkContext) {
        super(permalinkContext);
        ItemsSectionC itemsSectionC = new ItemsSectionC(permalinkContext);
        Preconditions.requireNonNull(permalinkContext, 1);
        this.child = itemsSectionC;
        this.stateFlow = new SubspanMutableStateFlow(LoadState.NO_STATE);
        this.children = Collections.singletonList(this.child);
    }

    public final SubspanMutableStateFlow getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    /**
     * Swaps the flow reference only; a flow already handed out by getStateFlow is not updated.
     */
    public final void setStateFlow(SubspanMutableStateFlow subspanMutableStateFlow) {
        this.stateFlow = subspanMutableStateFlow;
    }
}
