package com.dalnera.common.ui.widget.reboundhorizontalscrollview;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.core.ParcelableDispatchCreator;

/** The saved state of a ReboundHorizontalScrollView: the view's own state and its scroll position. */
public class ReboundHorizontalScrollView$SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(59);

    public int scrollPosition;

    public ReboundHorizontalScrollView$SavedState(Parcelable superState) {
        super(superState);
    }

    /** Reads the view's own state; ParcelableDispatchCreator kind 59 reads the scroll position after it. */
    public ReboundHorizontalScrollView$SavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.scrollPosition);
    }
}
