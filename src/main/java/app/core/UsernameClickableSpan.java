package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The tappable username of a feed item's text, in the link colour: a tap opens the user's profile. */
public final class UsernameClickableSpan extends ClickableSpanBase {
    public final UserSession session;
    public final FeedItemData feedItem;
    public final FeedMedia media;
    public final User user;

    public UsernameClickableSpan(UserSession session, FeedItemData feedItem, FeedMedia media, User user, int linkColor) {
        super(linkColor);
        this.session = session;
        this.feedItem = feedItem;
        this.media = media;
        this.user = user;
    }

    @Override
    public void onClick(View widget) {
        ProfileOpener.openProfile(widget.getContext(), ProfileEntrySource.USER_LIST, this.session, this.user, "feed_timeline"); // chosen: the feed's module name
    }
}
