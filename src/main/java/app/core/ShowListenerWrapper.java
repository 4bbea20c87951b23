package app.core;

import android.content.DialogInterface;

/** Holds a dialog's show listener, which may be set or cleared after the dialog was built. */
public final class ShowListenerWrapper {
    public DialogInterface.OnShowListener listener;
}
