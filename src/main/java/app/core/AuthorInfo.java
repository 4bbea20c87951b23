package app.core;

/** Author view of a media metadata model (MediaMetadataModel.getAuthorInfo); no caller reads a member of it yet. */
public interface AuthorInfo {
}
