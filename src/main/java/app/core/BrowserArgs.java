package app.core;

import android.os.Bundle;

/** Typed view of the in-app browser fragment's argument bundle (tracking token, reporting flags). */
public final class BrowserArgs {
    public final Bundle bundle;

    public BrowserArgs(Bundle bundle) {
        this.bundle = bundle;
    }
}
