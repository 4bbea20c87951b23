package app.core;

/** The info of a fundraiser's detail (FundraiserDetailTree.getDetailInfo); no user reads a member of it yet. */
public interface DetailInfo {
}
