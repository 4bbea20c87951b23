package app.core;

/** The dispatcher a TagMatchFilter is made with (no caller reads a member of it). */
public interface FilterHandler {
}
