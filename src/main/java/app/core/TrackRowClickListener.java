package app.core;

/** A tap on a track row (kind 2): the row's delegate is told the track, its position and whether it was selected. */
public final class TrackRowClickListener implements android.view.View.OnClickListener {
    public final int kind;
    public final Integer position;
    public final AudioTrackInfo track;
    public final TrackRowHolder holder;
    public final boolean selected;

    public TrackRowClickListener(int kind, Integer position, AudioTrackInfo track, TrackRowHolder holder, boolean selected) {
        this.kind = kind;
        this.position = position;
        this.track = track;
        this.holder = holder;
        this.selected = selected;
    }

    @Override
    public void onClick(android.view.View view) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown track row click kind " + kind);
        }
        holder.getRowDelegate().onTrackClicked(track, position, selected);
    }
}
