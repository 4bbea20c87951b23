package com.dalnera.actionbar;

import app.core.ParcelCreators;

import android.os.Parcel;
import android.view.View;

/** The saved view state of an action bar button: the view's own state, then the button's state int. */
public class ActionButton$SavedState extends View.BaseSavedState {
    public static final Creator CREATOR = new ParcelCreators(7);
    public int buttonState;

    /** Reads the view's own state; ParcelCreators then reads buttonState after it. */
    public ActionButton$SavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.buttonState);
    }
}
