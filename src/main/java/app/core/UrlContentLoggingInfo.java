package app.core;

/** The logging metadata of a piece of URL content (UrlContentModel.getMetadata); no user reads a member of it yet. */
public interface UrlContentLoggingInfo {
}
