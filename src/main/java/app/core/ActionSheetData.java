package app.core;

/** An action sheet: its title. */
public class ActionSheetData {
    public final String title;

    public ActionSheetData(String title) {
        this.title = title;
    }
}
