package app.core;

import android.view.ViewGroup;

/** The layouts of the story editor: the editor's own layout (the text and caption tools are laid over it). */
public final class LayoutHolder {
    public final ViewGroup editorLayout;

    public LayoutHolder(ViewGroup editorLayout) {
        this.editorLayout = editorLayout;
    }
}
