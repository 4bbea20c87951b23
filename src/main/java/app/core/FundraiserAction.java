package app.core;

/** The action of a fundraiser, as FundraiserTree.getFundraiserAction gives it (no caller reads a member of it). */
public interface FundraiserAction {
}
