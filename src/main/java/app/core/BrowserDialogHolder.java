package app.core;

import com.facebook.browser.lite.BrowserLiteFragment;

/** A dialog shown over the in-app browser (its page-error dialog): the browser it belongs to. */
public final class BrowserDialogHolder {
    public final BrowserLiteFragment fragment;

    public BrowserDialogHolder(BrowserLiteFragment fragment) {
        this.fragment = fragment;
    }

    /** Whether the browser is still on screen (added to its activity). */
    public boolean isActive() {
        return fragment != null && fragment.isAdded();
    }
}
