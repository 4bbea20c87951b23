package app.core;

/** Editable copy of a story ad's short video dict: starts from the source model's loop_count. */
public class StoryAdsShortVideoDictBuilder {
    public Integer loopCount;

    public StoryAdsShortVideoDictBuilder(StoryAdsShortVideoDictTree source) {
        this(source.getLoopCount());
    }

    protected StoryAdsShortVideoDictBuilder(Integer loopCount) {
        this.loopCount = loopCount;
    }
}
