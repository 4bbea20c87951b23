package com.dalnera.common.ui.widget.recyclerview;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.core.ParcelableDispatchCreator;

/** The saved state of a RefreshableRecyclerViewLayout: the view's own state and its child's state. */
public class RefreshableRecyclerViewLayout$SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(60);

    public Parcelable childState;

    public RefreshableRecyclerViewLayout$SavedState(Parcelable superState) {
        super(superState);
    }

    /** Reads the view's own state; ParcelableDispatchCreator kind 60 reads the child's state after it. */
    public RefreshableRecyclerViewLayout$SavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.childState, flags);
    }
}
