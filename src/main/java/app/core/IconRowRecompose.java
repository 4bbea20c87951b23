package app.core;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of ActivityFeedIconWithActionRowKt.ActivityFeedIconWithActionRow: runs it again with the captured arguments. */
public final class IconRowRecompose extends LambdaBase implements Function2 {
    public final Uri unreadCount;
    public final Modifier modifier;
    public final ActivityKind activityKind;
    public final FacepileStyle style;
    public final ImageUrl imageUrl;
    public final Double notificationId;
    public final Function0 clickListener;
    public final Function1 contextMenuItemListener;
    public final Function2 trailingContent;
    public final ImmutableList titleConfig;
    public final ImmutableList gradientSpans;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public IconRowRecompose(Uri unreadCount, Modifier modifier, ActivityKind activityKind, FacepileStyle style, ImageUrl imageUrl,
            Double notificationId, Function0 clickListener, Function1 contextMenuItemListener, Function2 trailingContent,
            ImmutableList titleConfig, ImmutableList gradientSpans, int changed, int changed1, int defaults) {
        super(2);
        this.unreadCount = unreadCount;
        this.modifier = modifier;
        this.activityKind = activityKind;
        this.style = style;
        this.imageUrl = imageUrl;
        this.notificationId = notificationId;
        this.clickListener = clickListener;
        this.contextMenuItemListener = contextMenuItemListener;
        this.trailingContent = trailingContent;
        this.titleConfig = titleConfig;
        this.gradientSpans = gradientSpans;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ActivityFeedIconWithActionRowKt.ActivityFeedIconWithActionRow(this.unreadCount, (Composer) composer, this.modifier,
                this.activityKind, this.style, this.imageUrl, this.notificationId, this.clickListener, this.contextMenuItemListener,
                this.trailingContent, this.titleConfig, this.gradientSpans, ChangedFlags.updateChangedFlags(this.changed | 1),
                ChangedFlags.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
