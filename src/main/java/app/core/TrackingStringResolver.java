/*
 * Picks one of two string resources for a media reporting label from a boolean in the browser args
 * bundle, which defaults to false when absent.
 */
package app.core;

import android.content.res.Resources;
import android.os.Bundle;

public abstract class TrackingStringResolver {

    public static final String getMediaReportingLabel(Resources resources, BrowserArgs browserArgs) {
        Preconditions.requireNonNull(resources, 0);
        Bundle bundle = browserArgs.bundle;

        return ResourceStrings.getString(resources, bundle.getBoolean("TrackingInfo.USE_MEDIA_REPORTING_FLOW",
                false)
                ? 2131886182 : 2131886183);
    }
}
