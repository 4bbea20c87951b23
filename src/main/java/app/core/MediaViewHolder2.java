/*
 * Thumbnail view holder that keeps a required configuration fixed at construction and a media
 * helper field that callers may set later.
 */
package app.core;

import android.view.View;

public final class MediaViewHolder2 extends ThumbnailViewHolder {

    public final HolderConfig config;

    public MediaHelper mediaHelper;

    public MediaViewHolder2(View itemView, ThumbnailLayout layout, ThumbnailBinder viewBinder, HolderConfig config) {
        super(itemView, layout, viewBinder);
        RuntimeChecks.requireNonNull(config, 2);
        this.config = config;
    }

}
