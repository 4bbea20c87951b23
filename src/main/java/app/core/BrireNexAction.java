package app.core;

import android.net.Uri;

/** A web link that opens the app's main activity on its data. */
public final class BrireNexAction extends WebLinkAction {
    public final Uri data;

    public BrireNexAction(Uri data) {
        this.data = data;
    }
}
