/*
 * Wraps content built from onClick and followResultState in a container that animates its
 * visibility with enabled, using the default enter and exit transitions. onClick and
 * followResultState are checked first. group is never read while rendering and only reaches the
 * restart lambda.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class FollowingGraphClearAllButtonKt {
    public static final void FollowingGraphClearAllButton(Composer composer, Modifier modifier, FollowResultState followResultState, FollowingGraphGroup group, Function0 onClick, int i, int i2, boolean enabled) {
        Modifier modifier2 = modifier;
        ComposerUtils.checkArgs(onClick, 0, followResultState);
        composer.startRestartGroup(-1862209976);
        int comparison;
        // The tracked slots are onClick 0, enabled 2, followResultState 3 and modifier 4, and slot
        // 1 is unused. Only modifier is replaced by a default, when i2 bit 16 is set.
        if ((i2 & 1) != 0) {
            comparison = i | 6;
        } else if ((i & 6) == 0) {
            comparison = ComposerHelper.instanceChangedSlot0(composer, onClick) | i;
        } else {
            comparison = i;
        }
        if ((i2 & 4) != 0) {
            comparison |= 384;
        } else if ((i & 384) == 0) {
            comparison |= ComposerHelper.booleanChangedSlot2(composer, enabled);
        }
        if ((i2 & 8) != 0) {
            comparison |= 3072;
        } else if ((i & 3072) == 0) {
            comparison |= ComposerHelper.changedSlot3(composer, followResultState);
        }
        int modifierDefault = i2 & 16;
        if (modifierDefault != 0) {
            comparison |= 24576;
        } else if ((i & 24576) == 0) {
            comparison |= ComposerHelper.changedSlot4(composer, modifier);
        }
        // 9346 means all four tracked slots are unchanged and the force bit is clear.
        if ((comparison & 9347) == 9346 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.followinggraph.FollowingGraphClearAllButton (FollowingGraphClearAllButton.kt:28)", -419703568);
            }
            // The flags repack slot bits for the container: the enabled state goes to bits 1-3 and
            // the modifier state moves down by 9.
            // chosen: the library's default fade in and out (the flags are AnimatedVisibility's: visible, modifier, enter, exit, label, content)
            CarouselRenderer.render(Transitions.defaultEnter(), Transitions.defaultExit(), composer, modifier2, null, ComposableLambdas.rememberComposableLambda(composer, ListActiveFilterChipsComposableKt.contentLambda(onClick, followResultState, 37), -1576765328), comparison >> 6 & 14 | 196992 | comparison >> 9 & 112, 16, enabled);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-700397086);
            }
        }
        ScopeUpdateScope scopeUpdateScopeAZc = composer.endRestartGroup();
        if (scopeUpdateScopeAZc != null) {
            // Re-registers with every argument, including the unread group, and the original i and
            // i2.
            scopeUpdateScopeAZc.updateScope(new PresetWithTitleUpdater(group, modifier2, followResultState, onClick, i, i2, 9, enabled));
        }
    }
}
