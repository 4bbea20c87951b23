package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dalnera.barceloon.R;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * An activity content row (the activity feed's rows with details): drawn as the feed's icon row (facepile, image,
 * title spans, tap and link handling), whose trailing part shows the title (the user tap), the subtitle, the
 * caption (the caption tap) and the row's follow and dismiss actions.
 */
public final class ContentRowRenderer {
    private ContentRowRenderer() {
    }

    /**
     * onUserClick opens the row's user, onClick the row; onCaptionClick and onSubtitleClick are the text taps;
     * onDismiss is the row's dismiss action, onFollow its follow button (handed whether to follow). The listener
     * is told of each follow and dismiss (the event: the details' key). The masks are the caller's (the icon row
     * works out its own); the row looks the same whether seen, new or verified (chosen).
     */
    public static void render(Composer composer, Modifier modifier, ActivityDetails details, ActivityKind kind, FacepileStyle style,
            FeedListener listener, FeedActionHandler actionHandler, ImageUrl imageUrl, Double ratio, String title, String subtitle,
            String caption, Function0 onUserClick, Function0 onClick, Function0 onCaptionClick, Function0 onSubtitleClick,
            Function0 onDismiss, Function1 onLink, Function1 onFollow, ImmutableList titleStyle, ImmutableList bodyStyle,
            ImmutableList captionStyle, ImmutableList trailingStyle, int changed, int changed1, int changed2, int defaults,
            boolean isSeen, boolean isVerified, boolean isNew) {
        String eventKey = details != null ? details.key : null;
        Function2 actions = new RowActions(onFollow, onDismiss, listener, eventKey);
        Function2 lowerTexts = new MediaRowRenderer.RowTexts(subtitle, onSubtitleClick, caption, onCaptionClick, actions);
        Function2 texts = new MediaRowRenderer.RowTexts(title, onUserClick, null, null, lowerTexts);
        ActivityFeedIconWithActionRowKt.ActivityFeedIconWithActionRow(null, composer, modifier, kind, style, imageUrl, ratio,
                onClick, onLink, texts, titleStyle != null ? titleStyle : ExtensionsKt.persistentListOf(), bodyStyle, 0, 0,
                bodyStyle == null ? 1024 : 0);
    }

    /** A row's follow and dismiss actions (composable content): each a one-line text that runs its action. */
    public static final class RowActions extends LambdaBase implements Function2 {
        public final Function1 onFollow;
        public final Function0 onDismiss;
        public final FeedListener listener;
        public final String eventKey;

        public RowActions(Function1 onFollow, Function0 onDismiss, FeedListener listener, String eventKey) {
            super(2);
            this.onFollow = onFollow;
            this.onDismiss = onDismiss;
            this.listener = listener;
            this.eventKey = eventKey;
        }

        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (this.onFollow != null) {
                action(composer, StringResources_androidKt.stringResource(R.string.activity_feed_row_follow, composer, 0), () -> {
                    this.onFollow.invoke(Boolean.TRUE);
                    tell();
                    return Unit.INSTANCE;
                });
            }
            if (this.onDismiss != null) {
                action(composer, StringResources_androidKt.stringResource(R.string.activity_feed_row_dismiss, composer, 0), () -> {
                    this.onDismiss.invoke();
                    tell();
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }

        private void tell() {
            if (this.listener != null && this.eventKey != null) {
                this.listener.onEvent(this.eventKey);
            }
        }

        private static void action(Composer composer, String text, Function0 onClick) {
            ActivityFeedRowContentKt.ActivityFeedRowContent(composer, ModifierCombiner.combine(Modifier.Companion, onClick), text, 1, 0, 0);
        }
    }
}
