package app.core;

/** Base of the link preview option holders; it declares no members. */
public abstract class LinkPreviewOptionsBase {
}
