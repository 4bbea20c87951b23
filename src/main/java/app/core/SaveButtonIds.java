package app.core;

/** The ids of a row's save button views. */
public final class SaveButtonIds {
    public final int saveButtonViewId;

    public SaveButtonIds(int saveButtonViewId) {
        this.saveButtonViewId = saveButtonViewId;
    }
}
