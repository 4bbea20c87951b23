package app.core;

import android.content.Context;

/** A screen that can show the login flow's dialogs: its context, and the dialog kinds it was asked to show. */
public interface ScreenHost {
    Context getContext();

    /** Shows the dialog of kind in context. */
    void showDialog(Context context, int kind);
}
