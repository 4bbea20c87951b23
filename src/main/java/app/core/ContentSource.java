package app.core;

/** The source of a piece of URL content (UrlContentModel.getSource); no user reads a member of it yet. */
public interface ContentSource {
}
