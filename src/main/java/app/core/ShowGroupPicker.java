package app.core;

/** A quick snap action: shows the group picker (the tap is logged). */
public final class ShowGroupPicker extends QuickSnapAction {
    public static final ShowGroupPicker INSTANCE = new ShowGroupPicker();
}
