package app.core;

/** The preview of a shared link (what ShareLinkTree.getLinkPreview gives); no user reads a member of it yet. */
public interface LinkPreview {
}
