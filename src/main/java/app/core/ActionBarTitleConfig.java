package app.core;

/** How an action bar's title row behaves: what back does (null: the activity's back press) and its kind. */
public class ActionBarTitleConfig {
    public final Object onBack;
    public final int kind;
    /** The same back action, under the name the title row's click reads it by. */
    public final Object onBackClick;

    /** The action, a mask of the given values (unused here) and the kind. */
    public ActionBarTitleConfig(Object onBack, int mask, int kind) {
        this.onBack = onBack;
        this.onBackClick = onBack;
        this.kind = kind;
    }

    /** The title row's icon (kinds other than 2): chosen: the back arrow for every kind, as the settings bar's. */
    public final int iconRes = BloksNavbarComposable.iconFor(ArrowDirection.Up);
    /** The icon's content description. chosen: "Back" (a string of its own). */
    public final int descriptionRes = com.dalnera.barceloon.R.string.action_bar_back;
}
