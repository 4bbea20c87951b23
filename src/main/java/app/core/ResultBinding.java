package app.core;

import android.view.View;

/** The row views of one search result as bound: its root view (ActionLambda2 case 0 binds the result's images into it). */
public final class ResultBinding {
    public final View view;

    public ResultBinding(View view) {
        this.view = view;
    }
}
