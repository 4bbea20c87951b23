package app.core;

/** One item of a settings screen (a toggle, select or choice row is drawn for it). */
public class SettingsItem {

    /** Binds the settings item to its toggle (through the presenter): the toggle shows the item again. */
    public static void bind(Object presenter, Object toggle, SettingsItem item) {
        if (toggle instanceof android.view.View) {
            ((android.view.View) toggle).invalidate();
        }
    }
}
