package app.core;

/**
 * The weekly recap's title state (WeeklyRecapController's): whether the title shows, the time of the recap and a flag.
 * The first commit's reader (FeedFilterLambdaFactory's kind 56) names it PanelItem, a name the build holds for the
 * media viewer's page panel.
 */
public final class RecapTitleState {
    public final RecapTitleType titleType;
    public final Long timestamp;
    public final boolean flag;

    public RecapTitleState(RecapTitleType titleType, Long timestamp, boolean flag) {
        this.titleType = titleType;
        this.timestamp = timestamp;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RecapTitleState)) {
            return false;
        }
        RecapTitleState that = (RecapTitleState) other;
        return this.titleType == that.titleType && java.util.Objects.equals(this.timestamp, that.timestamp) && this.flag == that.flag;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.titleType, this.timestamp, this.flag);
    }
}
