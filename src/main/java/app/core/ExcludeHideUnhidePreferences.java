package app.core;

/** The post's action menu leaves out its hide and unhide items ("ExcludeHideUnhide"). */
public final class ExcludeHideUnhidePreferences implements MenuPreferences {
    public static final ExcludeHideUnhidePreferences INSTANCE = new ExcludeHideUnhidePreferences();

    private ExcludeHideUnhidePreferences() {
    }
}
