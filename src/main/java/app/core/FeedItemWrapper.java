package app.core;

import com.dalnera.barceloon.search.model.ResultUserInfo;

/**
 * A user offered in a result list (a search result, a recent search, a recommendation): what kind of
 * result it is (a ResultType or a RecommendationSource), the user's info, the item's type, its key
 * and where it comes from ("server", "null_state_recent", ...).
 */
public final class FeedItemWrapper extends TreeModelBase implements FeedItemSource {
    public final Object type;
    public final ResultUserInfo userInfo;
    public final Integer itemType;
    public final String key;
    public final String source;

    public FeedItemWrapper(Object type, ResultUserInfo userInfo, Integer itemType, String key, String source) {
        this.type = type;
        this.userInfo = userInfo;
        this.itemType = itemType;
        this.key = key;
        this.source = source;
    }

    @Override
    public Object getItemKey() {
        return this.key;
    }
}
