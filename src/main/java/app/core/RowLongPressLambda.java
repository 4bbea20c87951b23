package app.core;

import android.net.Uri;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The link handler of an activity feed row (the link a row, its menu or its text span hands on): the tap is logged
 * as a row tap (FeedItemTapAction), then the link is opened. kind names the row (0: media row, 1: content row,
 * 2: campaign row, 3: icon row); all open the link the same way.
 */
public final class RowLongPressLambda extends LambdaBase implements Function1 {
    public final FeedItemBase item;
    public final FeedCallbacks callbacks;
    public final ActivityFeedViewModel viewModel;
    public final UserSession userSession;
    public final int index;
    public final int kind;

    public RowLongPressLambda(FeedItemBase item, FeedCallbacks callbacks, ActivityFeedViewModel viewModel,
            UserSession userSession, int index, int kind) {
        super(1);
        this.item = item;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        new FeedItemTapAction(this.index, 0, this.item, this.viewModel, this.userSession).invoke();
        Uri uri = link instanceof Uri ? (Uri) link : link != null ? Uri.parse(link.toString()) : null;
        if (uri != null) {
            this.callbacks.navigate(null, uri);
        }
        return Unit.INSTANCE;
    }
}
