package app.core;

/** The current selection of a ContentSelectorHost: the selected value, null when nothing is selected. */
public final class ContentSelection {
    public Object value;
}
