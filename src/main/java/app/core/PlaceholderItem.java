package app.core;

/** An item of a section's list that stands for a placeholder row; the list shows it in the section's item context. */
public class PlaceholderItem {
}
