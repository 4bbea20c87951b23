package app.core;

/** The link info of a profile link (ProfileLinkTree.getLinkInfo); no user reads a member of it yet. */
public interface LinkInfo {
}
