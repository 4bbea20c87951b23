package app.core;

/** The state of a picker screen: its content (a LoadedContent once the items have loaded). */
public final class ItemPickerState {
    public final Object content;

    public ItemPickerState(Object content) {
        this.content = content;
    }
}
