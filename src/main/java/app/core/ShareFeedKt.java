/*
 * Builds the positioned row list for a single post. feedMedia is wrapped in a DEFAULT-type
 * ThreadItem that carries list. RowFactory.INSTANCE turns that item into a row for the session's
 * current user, and ListItemPositioner.withPositions produces the returned list.
 */
package app.core;

import com.dalnera.api.schemas.ThreadItemType;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

public abstract class ShareFeedKt {
    public static final List buildPostList(UserSession session, FeedMedia feedMedia, List list) {
        NullChecks.checkNotNullParameter(feedMedia, 0);
        NullChecks.checkNotNullParameter(list, 2);
        // The ThreadItem gets a ThreadOwnerSource around feedMedia plus list, and every boolean
        // argument is false.
        ThreadItem threadItemBuild = new ThreadItem(null, ThreadItemType.DEFAULT, null, new ThreadOwnerSource(feedMedia), null, false, null, null, list, false, false, false, false, false, false);
        RowFactory threadItemBuilder = RowFactory.INSTANCE;
        User user = CoreSupport.currentUser(session);
        // The row is built as a POST source with ExpandState.None and a Permalink item icon.
        return ListItemPositioner.withPositions(threadItemBuilder.buildRow(null, new SerpFeatureFlags(session, false), ThreadSourceType.POST, null, ExpandState.None, new RowOptions(ItemIcon.Permalink, null, null, null, null, null, false, false, false, false), null, null, threadItemBuild, session, feedMedia, user, true, null, "", "", null, null, null, null, null, null, 0, false, false, false, false, false, false, false, false, false, false));
    }
}
