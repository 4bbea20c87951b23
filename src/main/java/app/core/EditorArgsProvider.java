package app.core;

/** A host (the editor's activity) that gives the editor arguments of its screens. */
public interface EditorArgsProvider {
    EditorArgs getEditorArgs();
}
