package app.core;

import android.content.Context;
import android.view.View;

/** A clip's trimmable thumbnail track: the trimmer's colours, its vertical padding and the overlay shown over a transformed clip. */
public final class TrimThumbnailItemHolder extends TrackHolder {
    public final int trimmerColor;
    public final int fillColor;
    public final int verticalPadding;
    public final boolean flagEnabled;
    public final View overlay;

    public TrimThumbnailItemHolder(Context context, StackedTimelineEditorHost host, int trimmerColor, int fillColor, int verticalPadding, boolean flagEnabled, boolean compactLayout) {
        super(context, host, compactLayout);
        this.trimmerColor = trimmerColor;
        this.fillColor = fillColor;
        this.verticalPadding = verticalPadding;
        this.flagEnabled = flagEnabled;
        this.overlay = new View(context);
        this.overlay.setBackgroundColor(fillColor);
        trackView.setPadding(0, verticalPadding, 0, verticalPadding);
    }
}
