package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The taps of an activity row (FeedItemRow): the tap is logged as a row tap (FeedItemTapAction), then kinds 0 and 2
 * (the row's user) open the user's profile, kinds 1 and 3 (the row's content) open the row's media, or the user's
 * profile when the row has no media. (The recent-search cell's click, which the first commit also named
 * RowClickLambda, is RecentSearchRowClickLambda.)
 */
public final class RowClickLambda extends LambdaBase implements Function0 {
    public final FeedItemBase item;
    public final FeedCallbacks callbacks;
    public final ActivityFeedViewModel viewModel;
    public final UserSession userSession;
    public final int index;
    public final int kind;

    public RowClickLambda(FeedItemBase item, FeedCallbacks callbacks, ActivityFeedViewModel viewModel,
            UserSession userSession, int index, int kind) {
        super(0);
        this.item = item;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.index = index;
        this.kind = kind;
    }

    /** The profile link of the row's user (barcelona://user?id=&username=, the app's profile link). */
    public static android.net.Uri userUri(FeedItemRow row) {
        String id = row.targetId != null ? row.targetId : "";
        String username = row.username != null ? row.username : "";
        return FeedMainSource.uriFor("user?id=" + android.net.Uri.encode(id) + "&username=" + android.net.Uri.encode(username));
    }

    @Override
    public Object invoke() {
        new FeedItemTapAction(this.index, 0, this.item, this.viewModel, this.userSession).invoke();
        FeedItemRow row = (FeedItemRow) this.item;
        switch (this.kind) {
            case 0:
            case 2:
                this.callbacks.navigate(null, userUri(row));
                break;
            case 1:
            case 3:
                this.callbacks.navigate(null, row.mediaId != null
                        ? FeedMainSource.uriFor("media?id=" + android.net.Uri.encode(row.mediaId)) : userUri(row));
                break;
            default:
                throw new IllegalStateException("no activity row click of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
