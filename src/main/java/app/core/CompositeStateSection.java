/*
 * A permalink section whose children are an ItemsSectionA and an ItemsSectionB built from the same
 * context, returned by getChildren in that fixed order. It also holds a state flow that starts at
 * LoadState.NO_STATE and can be swapped through setStateFlow.
 */
package app.core;

import com.dalnera.mainfeed.controller.appstart.components.SubspanMutableStateFlow;

import java.util.List;

public final class CompositeStateSection extends PermalinkStateBase {
    public final List children;
    public final ItemsSectionA itemsSection;
    public final ItemsSectionB secondSection;
    public SubspanMutableStateFlow stateFlow;

    public CompositeStateSection(PermalinkContext permalinkContext) {
        super(permalinkContext);
        ItemsSectionA itemsSectionA = new ItemsSectionA(permalinkContext);
        ItemsSectionB itemsSectionB = new ItemsSectionB(permalinkContext);
        Preconditions.requireNonNull(permalinkContext, 1);
        this.itemsSection = itemsSectionA;
        this.secondSection = itemsSectionB;
        this.stateFlow = new SubspanMutableStateFlow(LoadState.NO_STATE);
        this.children = ListFactory3.listOf(new PermalinkStateBase[]{this.itemsSection, this.secondSection});
    }

    public final SubspanMutableStateFlow getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    /**
     * Replaces the flow reference only; anyone who already got the old flow from getStateFlow
     * keeps observing that one.
     */
    public final void setStateFlow(SubspanMutableStateFlow subspanMutableStateFlow) {
        this.stateFlow = subspanMutableStateFlow;
    }
}
