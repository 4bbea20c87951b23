package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionType;
import kotlinx.coroutines.flow.Flow;

/**
 * Contract for a paged feed: state flows, item lookup by key, and paging triggers.
 */
public interface FeedController {
    int getFeedId();

    SessionIdentifier getFeedSource();

    void refresh();

    Flow getCacheState();

    Bindable getStateFlow();

    Bindable getFlow();

    int getItemCount();

    void expandInline(TextAppInlineExpansionType type, String str, String str2);

    void loadNewItems(FeedPosition feedPosition);

    FeedMedia getItem(String str);

    int indexOf(String str);

    boolean contains(String str);

    /**
     * May return null.
     */
    String getLabel();

    void loadMore(FeedPosition feedPosition);

    void coldStart(ColdStartReason coldStartReason, FeedPosition feedPosition);

    void updateItem(String str);

    void removeItem(String str);

}
