package app.core;

/** A registration step (display-username flow) holding the flow's RegFlowExtras and logged-out session, as RegFlowHolderB does. */
public class RegFlowHolderC extends RegFlowHolderB {
}
