/*
 * Holds one Integer. bindView passes the owner and argument to updateState, which reads them only
 * when argument is not the same object as ReportConstants.ORDINAL_1. Neither method changes any
 * state.
 */
package app.core;

import android.view.View;

public final class ViewBinder5 {
    public final Integer value;

    public ViewBinder5(Integer value) {
        this.value = value;
    }

    public final void bindView(View view, ViewOwner owner, Integer argument) {
        // A null view throws NullPointerException here, before updateState runs.
        view.hashCode();
        updateState(owner, argument);
    }

    public final void updateState(ViewOwner owner, Integer argument) {
        // The test is by reference. Any other argument is unboxed below, so a null argument, or a
        // null value, throws NullPointerException.
        if (argument != ReportConstants.ORDINAL_1) {
            this.value.intValue();
            argument.intValue();
            owner.hashCode();
        }
    }
}
