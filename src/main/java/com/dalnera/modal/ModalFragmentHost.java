package com.dalnera.modal;

import android.view.View;

/**
 * Where a modal activity puts its fragments: the id of the container view they attach to.
 */
public final class ModalFragmentHost {
    /** The container view's id; View.NO_ID until the activity sets one. */
    public int containerId = View.NO_ID;

    public final void setContainerId(int containerId) {
        this.containerId = containerId;
    }
}
