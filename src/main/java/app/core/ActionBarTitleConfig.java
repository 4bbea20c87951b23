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
}
