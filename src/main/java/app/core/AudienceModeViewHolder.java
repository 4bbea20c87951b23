package app.core;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The views of a fragment's screen that show the current audience mode: an icon and a label.
 * Either view may be missing; the mode is kept even while they are not updated.
 */
public final class AudienceModeViewHolder {
    public final Fragment fragment;
    public AudienceMode audienceMode;
    public ImageView imageView;
    public TextView textView;

    public AudienceModeViewHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
