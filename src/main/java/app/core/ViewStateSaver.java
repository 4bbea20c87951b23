package app.core;

import android.os.Parcelable;

/** A part of a screen that saves its own view state and restores it. */
public interface ViewStateSaver {
    Parcelable onSaveInstanceState();

    void onRestoreInstanceState(Parcelable state);
}
