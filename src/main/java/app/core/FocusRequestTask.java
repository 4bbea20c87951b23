/*
 * Moves input focus to the holder's view when one is set; a null view makes the run a no-op.
 */
package app.core;

import android.view.View;

public final class FocusRequestTask
implements Runnable {

    public final UserSourceInfo holder;

    public FocusRequestTask(UserSourceInfo holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        View view = this.holder.view;
        if (view != null) {
            view.requestFocus();
        }
    }
}
