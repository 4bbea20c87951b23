package app.core;

/**
 * The container of a Bloks bottom sheet shown inside a screen rather than in a dialog.
 */
public class EmbeddedSheetContainer {
}
