package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of ActivityFeedRichContentRowKt.renderRichContentRow: calls it again with the resolved arguments. */
public final class RowParamsSnapshot extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final ActivityRowUfiInfo header;
    private final ActivityKind activityKind;
    private final FacepileStyle style;
    private final AnalyticsListener analytics;
    private final InvokableHolder holder;
    private final ImageUrl imageUrl;
    private final Boolean hasMedia;
    private final Boolean showMedia;
    private final Double timestamp;
    private final String publisher;
    private final String iconType;
    private final String body;
    private final Callback onAvatarClick;
    private final Callback onRowClick;
    private final Callback onRowAction;
    private final Callback onMediaAction;
    private final Callback onMenuClick;
    private final Function1 onTitleClick;
    private final Function1 onMediaClick;
    private final FeedCallback trailing;
    private final ImmutableList titleSpans;
    private final ImmutableList subtitleSpans;
    private final ImmutableList bodySpans;
    private final ImmutableList profileSpans;
    private final int changed;
    private final int changed2;
    private final int changed3;
    private final int defaults;
    private final boolean isExpanded;

    public RowParamsSnapshot(Modifier modifier, ActivityRowUfiInfo header, ActivityKind activityKind, FacepileStyle style, AnalyticsListener analytics,
            InvokableHolder holder, ImageUrl imageUrl, Boolean hasMedia, Boolean showMedia, Double timestamp, String publisher, String iconType,
            String body, Callback onAvatarClick, Callback onRowClick, Callback onRowAction, Callback onMediaAction, Callback onMenuClick,
            Function1 onTitleClick, Function1 onMediaClick, FeedCallback trailing, ImmutableList titleSpans, ImmutableList subtitleSpans,
            ImmutableList bodySpans, ImmutableList profileSpans, int changed, int changed2, int changed3, int defaults, boolean isExpanded) {
        super(2);
        this.modifier = modifier;
        this.header = header;
        this.activityKind = activityKind;
        this.style = style;
        this.analytics = analytics;
        this.holder = holder;
        this.imageUrl = imageUrl;
        this.hasMedia = hasMedia;
        this.showMedia = showMedia;
        this.timestamp = timestamp;
        this.publisher = publisher;
        this.iconType = iconType;
        this.body = body;
        this.onAvatarClick = onAvatarClick;
        this.onRowClick = onRowClick;
        this.onRowAction = onRowAction;
        this.onMediaAction = onMediaAction;
        this.onMenuClick = onMenuClick;
        this.onTitleClick = onTitleClick;
        this.onMediaClick = onMediaClick;
        this.trailing = trailing;
        this.titleSpans = titleSpans;
        this.subtitleSpans = subtitleSpans;
        this.bodySpans = bodySpans;
        this.profileSpans = profileSpans;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
        this.isExpanded = isExpanded;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        ActivityFeedRichContentRowKt.renderRichContentRow((Composer) composerArg, this.modifier, this.header, this.activityKind, this.style,
                this.analytics, this.holder, this.imageUrl, this.hasMedia, this.showMedia, this.timestamp, this.publisher, this.iconType,
                this.body, this.onAvatarClick, this.onRowClick, this.onRowAction, this.onMediaAction, this.onMenuClick, this.onTitleClick,
                this.onMediaClick, this.trailing, this.titleSpans, this.subtitleSpans, this.bodySpans, this.profileSpans,
                ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed2), ChangedFlags.update(this.changed3), this.defaults,
                this.isExpanded);
        return Unit.INSTANCE;
    }
}
