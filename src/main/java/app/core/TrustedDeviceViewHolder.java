/*
 * Caches the views of a trusted device row: two icons and three text views for platform, time and
 * location, all found once from the root view.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barceloon.R;

public final class TrustedDeviceViewHolder {
    public final ImageView typeIconView;
    public final TextView timeView;
    public final TextView platformView;
    public final ImageView moreIconView;
    public final TextView locationView;

    public TrustedDeviceViewHolder(View rootView) {
        Preconditions.requireNonNull(rootView, 1);
        // requireViewById throws when an id is absent, so a mismatched layout fails here during
        // construction.
        this.moreIconView = (ImageView) rootView.requireViewById(R.id.trusted_device_more_icon);
        this.typeIconView = (ImageView) rootView.requireViewById(R.id.trusted_device_type_icon);
        this.platformView = ContextProvider.findTextView(rootView, R.id.trusted_device_platform);
        this.timeView = ContextProvider.findTextView(rootView, R.id.trusted_device_time);
        this.locationView = ContextProvider.findTextView(rootView, R.id.trusted_device_location);
    }
}
