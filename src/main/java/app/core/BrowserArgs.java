package app.core;

import android.os.Bundle;

/** Typed view of the in-app browser fragment's argument bundle (tracking token, reporting flags). */
public final class BrowserArgs {
    public final Bundle bundle;

    public BrowserArgs(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The surface the browser was opened from (its "TrackingInfo.ARG_SOURCE" argument); null when not given. */
    public String getSource() {
        return bundle != null ? bundle.getString("TrackingInfo.ARG_SOURCE") : null; // chosen: key in the form of the other tracking keys
    }
}
