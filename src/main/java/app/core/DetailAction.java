package app.core;

/** The action of a fundraiser's detail (FundraiserDetailTree.getDetailAction); no user reads a member of it yet. */
public interface DetailAction {
}
