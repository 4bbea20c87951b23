/*
 * QuoteMediaControlOption draws a text label with 20 padding. QuoteMediaControlPopup shows a popup
 * that reports dismissal through onDismissAction, and whose content is a composable lambda
 * capturing destroyTrimSession and the list.
 */
package app.core;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public abstract class QuoteMediaControlPopupKt {
    /**
     * Groups in dirty are optionName 0x6 and modifier 0x30. Skipping needs dirty & 0x13 to equal
     * 0x12 = 18, meaning bit 0 is clear and the low bit of both groups is set.
     */
    public static final void QuoteMediaControlOption(Composer composer, Modifier modifier, String optionName, int changed) {
        composer.startRestartGroup(1769253797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeCalls.changedSlot0(composer, optionName) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeCalls.changedSlot1(composer, modifier);
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1071403314, -1, -1, "com.dalnera.barceloon.quotemedia.search.QuoteMediaControlOption (QuoteMediaControlPopup.kt:76)");
            }
            // Only optionName's group (dirty & 0xe) is forwarded to the text call.
            TextViews.plainText(composer, ComposeCalls.padding(modifier, 20.0F), IteratorUtils.defaultTextStyle(composer), optionName, // chosen: the body text style
                    dirty & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers how to recompose this call with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierTextRestart(modifier, optionName, changed, 8));
        }
    }

    /**
     * Groups are the list 0x6, onDismissAction 0x30 and destroyTrimSession 0x180. There are no
     * default flags.
     */
    public static final void QuoteMediaControlPopup(Composer composer, Function0 onDismissAction, Function1 destroyTrimSession,
            ImmutableList highlightAddPopoverManager, int changed) {
        composer.startRestartGroup(804104725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeCalls.changedSlot0(composer, highlightAddPopoverManager) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeCalls.changedInstanceSlot1(composer, onDismissAction);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposeCalls.changedInstanceSlot2(composer, destroyTrimSession);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-495189240, -1, -1, "com.dalnera.barceloon.quotemedia.search.QuoteMediaControlPopup (QuoteMediaControlPopup.kt:34)");
            }
            // The content is wrapped by composableLambda under a fixed key. dirty & 0x70 forwards
            // only onDismissAction's group, the one argument the popup host receives directly,
            // next to fixed flags.
            PopupHost.show(composer, new PopupPosition(0), null, onDismissAction,
                    ComposableLambdas.composableLambda(composer, new ComposeLambda2(destroyTrimSession, highlightAddPopoverManager, 10),
                            1108382647),
                    dirty & 0x70 | 0xc06, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers how to recompose this call with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CallbackListRestart(onDismissAction, destroyTrimSession, highlightAddPopoverManager, changed, 22));
        }
    }
}
