package app.core;

/** The editor delegate the text overlay is made with. */
public class EditorDelegate {
}
