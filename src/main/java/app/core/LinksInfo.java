package app.core;

/** The info of a profile's links (ProfileLinksTree.getLinksInfo); no user reads a member of it yet. */
public interface LinksInfo {
}
