package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The headline block of an empty state (EmptyStateKt): a title, then the description and the
 * subtitle when there are any, one under the other inside the given padding.
 */
public abstract class HeadlineKt {
    /** TextAlign.Center's value (TextAlign is a value class: Left 1, Right 2, Center 3). */
    private static final int TEXT_ALIGN_CENTER = 3;

    /**
     * The arguments passed as null by EmptyStateKt (unused1 to unused5) and the two trailing
     * longs are not read; changed, changed1 and defaults are the composer's flags.
     */
    public static final void Headline(PaddingInsets padding, Composer composer, Object unused1, Object unused2, HeadlineEmphasis emphasis, HeadlineAlignment alignment, final CharSequence description, Object unused3, final String title, final String subtitle, final ActionCallback onActionClick, Object unused4, Object unused5, int changed, int changed1, int defaults, long unusedLong1, long unusedLong2) {
        composer.startReplaceableGroup(-1437921316); // chosen: a group key of its own
        final boolean centered = alignment == HeadlineAlignment.CENTER_OVERRIDE_DONOTUSE;
        final int textAlign = centered ? TEXT_ALIGN_CENTER : 0;
        // chosen: an emphasized title is bold; otherwise the theme's weight
        final FontWeight titleWeight = emphasis == HeadlineEmphasis.EMPHASIZED ? FontWeight.Companion.getBold() : null;
        Modifier modifier = padding != null
                ? PaddingKt.padding(Modifier.Companion, ComposeUtils.paddingValues(padding.start, padding.top, padding.end, padding.bottom))
                : Modifier.Companion;
        Alignment.Horizontal horizontal = centered ? Alignment.Companion.getCenterHorizontally() : Alignment.Companion.getStart();
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), horizontal, new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                TextComposables.show(c, null, title, null, 0L, 0L, titleWeight, textAlign, 0L, null, null, 0, 0, 0);
                if (description != null) {
                    TextComposables.show(c, null, description, null, 0L, 0L, null, textAlign, 0L, null, null, 0, 0, 0);
                }
                if (subtitle != null) {
                    // chosen: with an action, the subtitle is the line that runs it when clicked
                    Modifier subtitleModifier = onActionClick != null ? ComposeUtils.clickable(Modifier.Companion, onActionClick) : null;
                    TextComposables.show(c, subtitleModifier, subtitle, null, 0L, 0L, null, textAlign, 0L, null, null, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }
}
