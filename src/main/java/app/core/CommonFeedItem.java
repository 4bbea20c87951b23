package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A feed row of the common kind (CommonFeedItemRowContent): its title text, its position in the feed and the two
 * lists of entries it shows (ComposeContentRenderer kind 1 hands them to SuggestedShareableListsUi.render).
 */
public final class CommonFeedItem implements FeedRowItem {
    public final String text;
    public final int position;
    public final ImmutableList primaryList;
    public final ImmutableList secondaryList;

    public CommonFeedItem(String text, int position, ImmutableList primaryList, ImmutableList secondaryList) {
        this.text = text;
        this.position = position;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
    }
}
