package app.core;

/** A quick snap action: hides the group picker. */
public final class HideGroupPicker extends QuickSnapAction {
    public static final HideGroupPicker INSTANCE = new HideGroupPicker();
}
