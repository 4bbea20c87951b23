package app.core;

/** An item that a SelectionController can select or toggle. */
public interface SelectionItem {
}
