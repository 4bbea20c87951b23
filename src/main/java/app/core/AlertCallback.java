package app.core;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/** A settings alert's cancel: its callback data goes to the screen's controller (when the fragment is a settings host). */
public final class AlertCallback implements DialogInterface.OnCancelListener {
    public final int kind;
    public final SheetCallbackData data;
    public final Fragment fragment;

    public AlertCallback(int kind, SheetCallbackData data, Fragment fragment) {
        this.kind = kind;
        this.data = data;
        this.fragment = fragment;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (data != null && fragment instanceof SettingsHostFragment) {
            SettingsHostFragment.getController((SettingsHostFragment) fragment).postEvent(data);
        }
    }
}
