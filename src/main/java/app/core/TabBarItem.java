package app.core;

/** An item of the tab bar that a tab bar button shows (a SelectableItem one gets the selected background). */
public interface TabBarItem {
}
