package X;

/** Hears the text size slider: touch start, value change and movement. */
public interface TextSizeSliderListener {
    void onSliderTouchStarted();

    void onSliderValueChanged();

    void onSliderMoved(float x, float y);
}
