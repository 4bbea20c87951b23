package app.core;

import android.content.DialogInterface;

/** A settings dialog's dismissal: unless a button handled it, the dismiss payload goes to the screen's controller. */
public final class ConfirmHandler implements DialogInterface.OnDismissListener {
    public final int kind;
    public final DialogFlag flag;
    public final SettingsHostFragment host;
    public final Object payload;

    public ConfirmHandler(int kind, DialogFlag flag, SettingsHostFragment host, Object payload) {
        this.kind = kind;
        this.flag = flag;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!flag.handled && payload != null) {
            SettingsHostFragment.getController(host).postEvent(payload);
        }
    }
}
