package app.core;

/**
 * A snippets row of a positioned list (ListItemPositioner).
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class SnippetsItem implements ListItem {
    public final Object snippetsModel;
    public final ItemContext context;
    public final ItemPosition position;

    public SnippetsItem(Object snippetsModel, ItemContext context, ItemPosition position) {
        this.snippetsModel = snippetsModel;
        this.context = context;
        this.position = position;
    }
}
