/*
 * Shows a themed UI showcase that passes onBack and six item callbacks into its content; the body
 * is skipped when all seven callbacks are reported unchanged.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class InternalUiShowcaseKt {
    public static final void InternalUiShowcase(final Composer composer, final Action onBack, final Action onFirstItem, final Action onSecondItem, final Action onThirdItem, final Action onFourthItem, final Action onFifthItem, final Action onSixthItem, final int changed) {
        ParamChecks.checkNotNull(onBack, 0);
        ComposeUtils2.checkParams(1, onFirstItem, onSecondItem, onThirdItem, onFourthItem);
        ComposeSupport.checkPair(onFifthItem, onSixthItem);
        composer.startRestartGroup(789899938);
        int dirty;
        // Each callback owns a slot in dirty, from onBack at 0x6 up to the sixth item at 0x180000,
        // and the composer is asked only for the slots the caller left empty.
        if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedInstanceFlag0(composer, onBack) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedInstanceFlag1(composer, onFirstItem);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedInstanceFlag2(composer, onSecondItem);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedInstanceFlag3(composer, onThirdItem);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposeHelpers.changedInstanceFlag4(composer, onFourthItem);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ComposeHelpers.changedInstanceFlag5(composer, onFifthItem);
        }
        // The sixth flag is folded in only inside this test. The mask 0x92493 covers bit 0 and the
        // low bit of all seven slots, and the target 0x92492 needs bit 0 clear with every low bit
        // set, so a single changed callback makes the body run.
        if ((0x92493 & ((0x180000 & changed) == 0 ? dirty | ComposeHelpers.changedInstanceFlag6(composer, onSixthItem) : dirty)) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.settings.internal.InternalUiShowcase (InternalFeedRowShowcase.kt:27)",
                        1234243749);
            }
            // The constructor takes the callbacks in its own order, which differs from this
            // method's parameter order.
            if (ComposeSupport.renderInTheme(composer, ComposeUtil.currentTheme(composer), new UiShowcaseContent(4, onFifthItem, onSecondItem, onFourthItem, onThirdItem, onBack, onSixthItem, onFirstItem), -134686880)) {
                ComposeTrace.traceEventEnd(1527186212);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed value and all seven callbacks, again
            // in an order of its own.
            scope.updateScope(new UiShowcaseRestartBlock(changed, 1, onBack, onFifthItem, onSecondItem, onThirdItem, onFirstItem, onFourthItem, onSixthItem));
        }
    }
}
