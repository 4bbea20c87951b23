package app.core;

/** A feed item that comes with its ranking; rankInfo is null when the item was not ranked. */
public class RankedFeedItem implements FeedItem {
    public final String key;
    public final RankInfo rankInfo;

    public RankedFeedItem(String key, RankInfo rankInfo) {
        this.key = key;
        this.rankInfo = rankInfo;
    }

    @Override
    public String getTypeaheadKey() {
        return this.key;
    }
}
