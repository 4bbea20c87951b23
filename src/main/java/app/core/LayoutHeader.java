package app.core;

/** Header of a LayoutBundle; no members of it are read there. */
public interface LayoutHeader {
}
