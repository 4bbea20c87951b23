package app.core;

/** A tap on a track row's preview button (kind 0): the row's delegate is told the track and its position. */
public final class PreviewButtonClickListener implements android.view.View.OnClickListener {
    public final int kind;
    public final AudioTrackInfo track;
    public final TrackRowHolder holder;
    public final Integer position;

    public PreviewButtonClickListener(int kind, AudioTrackInfo track, TrackRowHolder holder, Integer position) {
        this.kind = kind;
        this.track = track;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(android.view.View view) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown preview click kind " + kind);
        }
        holder.getRowDelegate().onPreviewClicked(track, position);
    }
}
