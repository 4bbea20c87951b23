package app.core;

/** One item of a selectable list: selected while it is in the selection. */
public class SelectableEntry {
    public boolean selected;
}
