package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of the feedback hub row: draws it again with the captured arguments. */
public final class FeedbackHubRowRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Painter icon;
    public final ActivityKind profileView;
    public final ActivityFeedSpan titleSpan;
    public final ActivityFeedSpan subtitleSpan;
    public final FeedbackHubRowStyle style;
    public final ImageUrl imageUrl;
    public final Double unreadCount;
    public final String subtitle;
    public final String contentDescription;
    public final Callback onClick;
    public final Callback onProfileClick;
    public final Function1 onTitleClick;
    public final Function3 arrangement;
    public final ImmutableList items;
    public final ImmutableList spans;
    public final ImmutableList actions;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public FeedbackHubRowRestart(Modifier modifier, Painter icon, ActivityKind profileView, ActivityFeedSpan titleSpan,
            ActivityFeedSpan subtitleSpan, FeedbackHubRowStyle style, ImageUrl imageUrl, Double unreadCount, String subtitle,
            String contentDescription, Callback onClick, Callback onProfileClick, Function1 onTitleClick, Function3 arrangement,
            ImmutableList items, ImmutableList spans, ImmutableList actions, int changed, int changed1, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.profileView = profileView;
        this.titleSpan = titleSpan;
        this.subtitleSpan = subtitleSpan;
        this.style = style;
        this.imageUrl = imageUrl;
        this.unreadCount = unreadCount;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.onProfileClick = onProfileClick;
        this.onTitleClick = onTitleClick;
        this.arrangement = arrangement;
        this.items = items;
        this.spans = spans;
        this.actions = actions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        FeedbackHubRowKt.FeedbackHubRow((Composer) composer, this.modifier, this.icon, this.profileView, this.titleSpan, this.subtitleSpan,
                this.style, this.imageUrl, this.unreadCount, this.subtitle, this.contentDescription, this.onClick, this.onProfileClick,
                this.onTitleClick, this.arrangement, this.items, this.spans, this.actions, ChangedFlags.update(this.changed | 1),
                ChangedFlags.update(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
