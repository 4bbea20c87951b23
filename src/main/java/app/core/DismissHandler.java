package app.core;

import android.content.DialogInterface;

/** A settings option sheet's dismissal: the sheet is no longer showing and, unless an action handled it, the payload goes to the controller. */
public final class DismissHandler implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object payload;
    public final SettingsHostFragment host;
    public final DialogFlag flag;

    public DismissHandler(int kind, Object payload, SettingsHostFragment host, DialogFlag flag) {
        this.kind = kind;
        this.payload = payload;
        this.host = host;
        this.flag = flag;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (host.sheet != null) {
            host.sheet.isShowing = false;
        }
        if (!flag.handled && payload != null) {
            SettingsHostFragment.getController(host).postEvent(payload);
        }
    }
}
