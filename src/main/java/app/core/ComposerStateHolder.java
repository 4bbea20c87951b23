package app.core;

/** Holds the state of a composer that a screen shows. */
public class ComposerStateHolder {
    /** Whether the composer's picker is showing. */
    // chosen: shown until hidden; the picker's listener hides it once a choice is made.
    public boolean pickerVisible = true;

    /** Hides the composer's picker. */
    public void hidePicker() {
        this.pickerVisible = false;
    }

    /** Clears the composer's state back to its start: the picker shows again. */
    public void clear() {
        this.pickerVisible = true;
    }

    // A holder that shows a fragment as a sheet with its config
    /** The fragment shown as a sheet and its config (null for a holder made with no arguments). */
    public androidx.fragment.app.Fragment sheetContent;
    public BottomSheetConfig sheetConfig;
    /** The callback the sheet was last shown with (null: none). */
    public Object sheetCallback;

    public ComposerStateHolder() {
    }

    public ComposerStateHolder(androidx.fragment.app.Fragment content, BottomSheetConfig config) {
        this.sheetContent = content;
        this.sheetConfig = config;
    }

    /** Shows the sheet's fragment over the activity's content; with no fragment nothing is shown. */
    public void show(androidx.fragment.app.FragmentActivity activity, Object callback) {
        this.sheetCallback = callback;
        if (this.sheetContent == null || this.sheetContent.isAdded()) {
            return;
        }
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, this.sheetContent).commitAllowingStateLoss();
    }

    /** The activity the holder shows its sheets in (null until a finder ties it to one). */
    public androidx.fragment.app.FragmentActivity activity;

    /**
     * Shows the fragment as a sheet with the config in the holder's activity; with no activity the fragment is kept as
     * the pending sheet. animate and expandable are handed on with the config.
     */
    public void show(androidx.fragment.app.Fragment fragment, BottomSheetConfig config, boolean animate, boolean expandable) {
        this.sheetContent = fragment;
        this.sheetConfig = config;
        if (config != null) {
            config.expandable = expandable;
        }
        if (this.activity != null && !fragment.isAdded()) {
            this.activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitAllowingStateLoss();
        }
    }

    /** Removes the sheet shown, if any. */
    public void dismiss() {
        androidx.fragment.app.Fragment fragment = this.sheetContent;
        if (fragment != null && fragment.isAdded()) {
            fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
        this.sheetContent = null;
    }
}
