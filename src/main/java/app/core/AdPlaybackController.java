package app.core;

/** The controls of a video ad's player view that its listener updates: the progress slider. */
public final class AdPlaybackController {
    public final AdSliderHolder sliderHolder;

    public AdPlaybackController(AdSliderHolder sliderHolder) {
        this.sliderHolder = sliderHolder;
    }
}
