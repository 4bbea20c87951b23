/*
 * Immutable bundle of everything needed to open a link: the hosting Activity, link source,
 * playback listener, URL, referrer, source tag and filter listener, all set once in the
 * constructor.
 */
package app.core;

import android.app.Activity;

public final class LinkLaunchParams extends ConfigBase {
    public final Activity activity;
    public final PlaybackListener playbackListener;
    public final LinkSource linkSourceHandle;
    public final String url;
    public final String referrer;
    public final FilterState2 listener;
    public final String source;

    /**
     * Parameters come in a different order than the fields are declared (link source before
     * playback listener, source before listener), so callers must follow this signature, not the
     * field list.
     */
    public LinkLaunchParams(Activity activity, LinkSource linkSourceHandle, PlaybackListener playbackListener, String url, String referrer, String source, FilterState2 listener) {
        super(0);
        this.activity = activity;
        this.playbackListener = playbackListener;
        this.linkSourceHandle = linkSourceHandle;
        this.url = url;
        this.referrer = referrer;
        this.listener = listener;
        this.source = source;
    }
}
