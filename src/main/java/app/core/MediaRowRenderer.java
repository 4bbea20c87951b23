package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * An activity row with media (the activity feed's media rows): drawn as the feed's icon row (facepile, image,
 * title spans, tap and link handling), whose trailing part shows the row's texts and then its media content.
 */
public final class MediaRowRenderer {
    private MediaRowRenderer() {
    }

    /**
     * changed, changed1 and defaults are the caller's composable masks; the icon row works out its own (chosen:
     * they are not handed on). A missing title style is an empty one; the body style goes in the icon row's
     * second span slot; the caption and trailing styles are not drawn by the icon row (chosen).
     */
    public static void render(Composer composer, Modifier modifier, ActivityKind kind, FacepileStyle style, ImageUrl imageUrl,
            Double ratio, String title, String caption, Function0 onClick, Function0 onTitleClick, Function0 onCaptionClick,
            Function1 onLink, Function2 content, ImmutableList titleStyle, ImmutableList bodyStyle, ImmutableList captionStyle,
            ImmutableList trailingStyle, int changed, int changed1, int defaults) {
        RowTexts texts = new RowTexts(title, onTitleClick, caption, onCaptionClick, content);
        ActivityFeedIconWithActionRowKt.ActivityFeedIconWithActionRow(null, composer, modifier, kind, style, imageUrl, ratio,
                onClick, onLink, texts, titleStyle != null ? titleStyle : ExtensionsKt.persistentListOf(), bodyStyle, 0, 0,
                bodyStyle == null ? 1024 : 0);
    }

    /**
     * The texts of a row (composable content taking the composer and its changed mask), in one column: each
     * non-null text on one line, opening what its tap callback opens, then the row's own content when it has one.
     */
    public static final class RowTexts extends LambdaBase implements Function2 {
        public final String first;
        public final Function0 onFirstClick;
        public final String second;
        public final Function0 onSecondClick;
        public final Function2 content;

        public RowTexts(String first, Function0 onFirstClick, String second, Function0 onSecondClick, Function2 content) {
            super(2);
            this.first = first;
            this.onFirstClick = onFirstClick;
            this.second = second;
            this.onSecondClick = onSecondClick;
            this.content = content;
        }

        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // one column: the icon row's trailing slot is one node
            androidx.compose.foundation.layout.ColumnKt.Column(Modifier.Companion, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    androidx.compose.ui.Alignment.Companion.getStart(), new kotlin.jvm.functions.Function3() {
                        @Override
                        public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                            text((Composer) columnComposer, first, onFirstClick);
                            text((Composer) columnComposer, second, onSecondClick);
                            if (content != null) {
                                content.invoke(columnComposer, Integer.valueOf(0));
                            }
                            return Unit.INSTANCE;
                        }
                    }, composer, 0, 0);
            return Unit.INSTANCE;
        }

        private static void text(Composer composer, String text, Function0 onClick) {
            if (text == null) {
                return;
            }
            Modifier modifier = onClick != null ? ModifierCombiner.combine(Modifier.Companion, onClick) : Modifier.Companion;
            ActivityFeedRowContentKt.ActivityFeedRowContent(composer, modifier, text, 1, 0, 0);
        }
    }
}
