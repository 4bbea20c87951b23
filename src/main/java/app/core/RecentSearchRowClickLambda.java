package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A row's click callback (kind 9: the recent-search user cell): runs onClick unless the row is
 * being edited. (The first commit named it RowClickLambda; that name stays with the activity feed
 * rows' click, which has more callers.)
 */
public final class RecentSearchRowClickLambda implements Callback {
    public final Callback onClick;
    public final int kind;
    public final boolean editing;

    public RecentSearchRowClickLambda(Callback onClick, int kind, boolean editing) {
        this.onClick = onClick;
        this.kind = kind;
        this.editing = editing;
    }

    /** The callback, stored in the composer's current remember slot. */
    public static RecentSearchRowClickLambda create(Composer composer, Callback onClick, int kind, boolean editing) {
        RecentSearchRowClickLambda callback = new RecentSearchRowClickLambda(onClick, kind, editing);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        if (!this.editing) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
