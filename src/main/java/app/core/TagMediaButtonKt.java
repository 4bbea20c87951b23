/*
 * Draws a media button with a user icon and a tag count, calling function0 on tap. Here i is the
 * count and i2 holds the change flags: slot 0 str, slot 1 the count, slot 2 function0. The drawing
 * is done by MediaButtonKt.MediaButtonContent, which gets the count text and a content description
 * built from str.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import kotlin.jvm.functions.Function0;

public abstract class TagMediaButtonKt {
    public static final void TagMediaButton(Composer composer, String str, Function0 function0, int i, int i2) {
        ListUtils.requireNonNullArgs(str, function0);
        composer.startRestartGroup(-1860562781);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = ComposerHelper.changedTextAt0(composer, str) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ListUtils.changedIntAt1(composer, i);
        }
        if ((i2 & 384) == 0) {
            i3 |= ComposerHelper.changedCallbackAt2(composer, function0);
        }
        // 147 is bit 0 plus the same-value bits 2, 16 and 128. A result of 146 means str, the
        // count and the callback are unchanged.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.button.TagMediaButton (TagMediaButton.kt:14)", 1081526346);
            }
            String countText;
            // A zero count shows no number; a count of 3 shows "3".
            if (i == 0) {
                countText = "";
            } else {
                countText = String.valueOf(i);
            }
            int iconRes = IteratorUtils2.isThreadsTheme(composer) ? R.drawable.threads_icons_cotton_user_filled_24
                    : R.drawable.barcelona_user_filled_12;
            // Joins str and the count text with a space, so a count of 3 puts " 3" after str.
            String contentDescription = StringUtils.join(str, countText, ' ');
            // i3 << 3 & 7168 shifts function0's slot-2 bits (7 to 9) up to slot 3 (bits 10 to 12)
            // for MediaButtonContent; 16 is passed as that call's default mask.
            MediaButtonKt.MediaButtonContent(composer, null, iconRes, countText, contentDescription, function0, i3 << 3 & 7168, 16);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1768707290);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TagMediaButtonRestartLambda(str, function0, i, i2, 0));
        }
    }
}
