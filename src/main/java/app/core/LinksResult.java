package app.core;

/** The result ProfileLinksTree.getLinksResult gives for a resolver; no user reads a member of it yet. */
public interface LinksResult {
}
