/*
 * Wraps one ClipsStackedTimelineFragment in a final field set at construction.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineFragment;

public final class FragmentHolder {
    public final ClipsStackedTimelineFragment fragment;

    public FragmentHolder(ClipsStackedTimelineFragment fragment) {
        this.fragment = fragment;
    }
}
