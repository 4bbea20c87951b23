package app.core;

/** The copy that ContentRef.copySelf returns; no caller reads a member of it yet. */
public interface ContentRefData {
}
