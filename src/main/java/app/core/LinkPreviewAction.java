package app.core;

/** The link action of a shared link (what ShareLinkTree.getLinkAction gives); no user reads a member of it yet. */
public interface LinkPreviewAction {
}
