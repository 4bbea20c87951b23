/*
 * Moves focus to the fragment's focus view and shows the keyboard for it, but only when that view
 * exists and focusRequested is set.
 */
package app.core;

import android.view.View;

public final class FocusRequestRunnable implements Runnable {

    public FocusRequestRunnable(FocusableFragment fragment) {
        this.target = fragment;
    }

    public final FocusableFragment target;

    @Override
    public final void run() {
        FocusableFragment fragment = this.target;
        View view = fragment.focusView;
        if (view != null && fragment.focusRequested) {
            view.requestFocus();
            ConfigUtils.showKeyboard(fragment.focusView);
        }
    }
}
