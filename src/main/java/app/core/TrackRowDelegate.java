package app.core;

/** What a track row hands its taps to: a tap on the preview button, and a tap on the row. */
public interface TrackRowDelegate {
    /** The preview button of the track at position (null when unknown) was tapped. */
    void onPreviewClicked(AudioTrackInfo track, Integer position);

    /** The row of the track at position (null when unknown) was tapped; selected says whether the row was selected. */
    void onTrackClicked(AudioTrackInfo track, Integer position, boolean selected);

    /** The track was selected (its row's save button turned on); text is the row's secondary text. */
    void onTrackSelected(AudioTrackInfo track, String text);

    /** The track was deselected; text is the row's secondary text. */
    void onTrackDeselected(AudioTrackInfo track, String text, boolean flag);
}
