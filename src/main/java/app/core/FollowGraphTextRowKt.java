/*
 * Draws one piece of text in medium weight at 18sp, in the secondary label colour and body style,
 * with 14dp of padding on every side. text must be non-null, modifier can be defaulted through i2
 * bit 2, and the restart scope re-invokes the function with the same arguments and flags.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class FollowGraphTextRowKt {
    public static final void FollowGraphTextRow(Composer composer, Modifier modifier, String text, int i, int i2) {
        Modifier modifier2 = modifier;
        Preconditions.requireNonNull(text, 0);
        composer.startRestartGroup(321294252);
        int i3;
        // i2 bit 1 fills text's slot without a change check. text is still required to be non-null
        // and is never replaced.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedSlot0(composer, text) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedSlot1(composer, modifier);
        }
        // Two tracked slots here: a value of 18 means neither text nor modifier changed, so the
        // body can be skipped.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.followinggraph.FollowGraphTextRow (FollowGraphTextRow.kt:17)", 1150077267);
            }
            long secondaryLabel = ComposeUtils.secondaryLabelColor(composer);
            TextStyle textStyle = ComposeUtils.bodyStyle(composer);
            long fontSize = TextUnits.sp(18);
            // The 14dp padding is added on top of modifier2, so the caller's modifier is
            // applied to the text.
            TextComposables2.Text(composer, PaddingModifiers.paddingAll(modifier2, 14.0F), textStyle, FontWeight.Companion.getMedium(), text, i3 & 14 | 3120, 49136, secondaryLabel, fontSize);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(1504441141);
            }
        }
        ScopeUpdateScope scopeUpdateScopeAZc = composer.endRestartGroup();
        if (scopeUpdateScopeAZc != null) {
            scopeUpdateScopeAZc.updateScope(new KeywordRowUpdate(modifier2, text, i, i2, 10));
        }
    }
}
