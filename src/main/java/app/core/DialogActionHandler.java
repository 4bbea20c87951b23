package app.core;

import android.content.DialogInterface;

/** A settings dialog's button: marks the dialog handled and sends the button's action to the screen's controller. */
public final class DialogActionHandler implements DialogInterface.OnClickListener {
    public final int kind;
    public final ModelHolder action;
    public final SettingsHostFragment host;
    public final DialogFlag flag;

    public DialogActionHandler(int kind, ModelHolder action, SettingsHostFragment host, DialogFlag flag) {
        this.kind = kind;
        this.action = action;
        this.host = host;
        this.flag = flag;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        flag.handled = true;
        SettingsHostFragment.getController(host).postEvent(action);
    }
}
