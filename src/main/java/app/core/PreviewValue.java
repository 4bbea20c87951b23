package app.core;

/** Preview value a PreviewHolder holds; no caller reads a member of it yet. */
public interface PreviewValue {
}
