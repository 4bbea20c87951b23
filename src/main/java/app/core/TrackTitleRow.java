package app.core;

/** A track row's title line (the title view of the row); the track number's text colour goes with it. */
public final class TrackTitleRow {
    public final android.widget.TextView titleView;
    public final int trackNumberTextColor;

    public TrackTitleRow(android.view.View row, int trackNumberTextColor) {
        this.titleView = UiUtils.requireTextView(row, com.dalnera.barceloon.R.id.title);
        this.trackNumberTextColor = trackNumberTextColor;
    }
}
