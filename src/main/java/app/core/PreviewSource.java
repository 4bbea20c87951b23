package app.core;

/** Source a PreviewHolder's preview comes from; no caller reads a member of it yet. */
public interface PreviewSource {
}
