package app.core;

/** Holds the progress slider of a video ad's player view. */
public final class AdSliderHolder {
    public final AdProgressSlider slider;

    public AdSliderHolder(AdProgressSlider slider) {
        this.slider = slider;
    }
}
