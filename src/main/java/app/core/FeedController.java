/*
 * Contract for one feed: its id and source session, refresh and loading by position, and flows for
 * items, state and cache. It also covers lookup, hiding, unhiding and inline expansion of items
 * addressed by string keys.
 */
package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionType;
import kotlinx.coroutines.flow.Flow;

public interface FeedController {
    int getFeedId();

    SessionIdentifier getFeedSource();

    void refresh();

    Flow getCacheState();

    Bindable getStateFlow();

    Bindable getFlow();

    int getItemCount();

    void applyInlineExpansion(TextAppInlineExpansionType type, String str, String str2);

    void loadTopFeed(FeedPosition feedPosition);

    FeedMedia getItem(String str);

    int indexOfItem(String str);

    boolean containsItem(String str);

    String getPagingToken();

    void loadFeed(FeedPosition feedPosition);

    void insertItem(ColdStartReason coldStartReason, FeedPosition feedPosition);

    void unhideItem(String str);

    void hideItem(String str);

}
