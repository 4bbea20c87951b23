package app.core;

import android.view.View;

/** A settings option sheet's button: marks the sheet handled and sends the button's action to the screen's controller. */
public final class SheetActionListener implements View.OnClickListener {
    public final int kind;
    public final DialogFlag flag;
    public final ModelHolder action;
    public final SettingsHostFragment host;

    public SheetActionListener(int kind, DialogFlag flag, ModelHolder action, SettingsHostFragment host) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        flag.handled = true;
        SettingsHostFragment.getController(host).postEvent(action);
    }
}
