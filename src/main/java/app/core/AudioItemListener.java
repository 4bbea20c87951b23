package app.core;

/** Told of taps on the audio row's items (ClipLabelBinder). */
public interface AudioItemListener {
    void onPlaceholderClicked();

    void onOriginalAudioClicked();

    void onExtraActionClicked();

    void onCarouselClicked();

    void onMusicTrackClicked();

    void onMusicTrackActionClicked();

    /** The original audio's close button: the audio is removed. */
    void onRemoveAudioClicked();

    /** The item's action icon, with the action the item asks for. */
    void onIconClicked(Integer actionType);
}
