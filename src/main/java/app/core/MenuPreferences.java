package app.core;

/**
 * Which of its items a post's action menu leaves out (the menu's "preferences" argument): the hide and unhide items
 * (ExcludeHideUnhidePreferences) or none (DefaultMenuPreferences).
 */
public interface MenuPreferences {
}
