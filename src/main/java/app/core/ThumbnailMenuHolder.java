package app.core;

import android.view.View;
import android.view.ViewStub;

/** The thumbnail tray's menu (SwitchLambda kind 16): its stub, inflated on first use, and whether the menu is on. */
public final class ThumbnailMenuHolder {
    public final ViewStub stub;
    public final boolean enabled;
    public View view;

    public ThumbnailMenuHolder(ViewStub stub, boolean enabled) {
        this.stub = stub;
        this.enabled = enabled;
    }

    /** The menu's view, inflating the stub the first time. */
    public View getView() {
        if (view == null) {
            view = stub.inflate();
        }
        return view;
    }
}
