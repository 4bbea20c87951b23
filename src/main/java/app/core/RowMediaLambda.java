package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The media part of an activity media row (kind 0; composable content taking the composer and its changed mask):
 * the row's subtitle, on one line (chosen: the line of the row that names its media).
 */
public final class RowMediaLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Context context;
    public final FeedItemBase item;
    public final ActivityFeedViewModel viewModel;
    public final UserSession userSession;
    public final ClipsSource module;

    public RowMediaLambda(int kind, Context context, FeedItemBase item, ActivityFeedViewModel viewModel, UserSession userSession,
            ClipsSource module) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.module = module;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("no row media of kind " + this.kind);
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String subtitle = ((FeedItemRow) this.item).subtitle;
        if (subtitle != null) {
            ActivityFeedRowContentKt.ActivityFeedRowContent(composer, null, subtitle, 1, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
