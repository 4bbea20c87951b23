package app.core;

/** Told when a tool button view is attached (and whether it is editable) or detached. */
public interface ViewActionListener {
    void onAttachView(ToolButtonView view, boolean editable);

    void onDetachView(ToolButtonView view);
}
