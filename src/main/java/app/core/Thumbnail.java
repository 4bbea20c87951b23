package app.core;

/** The thumbnail of a LinkSchema link model; no caller reads a field of it yet. */
public interface Thumbnail {
}
