/*
 * Draws a feed sort picker: the incoming two-valued sort is mapped to a sort order, the selection
 * callback is memoized, and a sort row is rendered with the modifier padded by 16. The body runs
 * inside a restart group, where three argument slots of change bits decide whether a skipping
 * composer may reuse the previous output. On exit the group receives an object holding the
 * arguments and flags, so the runtime can rerun this call by itself.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class CustomFeedFilterPickerKt {
    public static final void FeedFilterPicker(Composer composer, Modifier modifier2, FeedSort feedSort, Function1 function1, int changed, int defaults) {
        Modifier modifier = modifier2;
        ComposerUtils.requireParams(feedSort, 0, function1);
        composer.startRestartGroup(1025253192);
        // Per-argument change bits used to decide whether this call can be skipped.
        int dirty;
        // A set defaults bit marks the argument as defaulted, so its slot gets fixed bits (6,
        // 0x30, 0x180) rather than a comparison; a slot the caller already filled is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, feedSort) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot1(composer, function1);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, modifier2);
        }
        // 0x93 is the force bit 1 plus the low bit of each slot (2, 0x10, 0x80); 146 is 0x92, so
        // skipping needs all three low bits set and the force bit clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.barceloon.feed.ui.CustomFeedFilterPicker (CustomFeedFilterPicker.kt:17)",
                        -763411945);
            }
            // Ordinal 0 becomes Top and 1 becomes Recent; any other ordinal throws, so a new sort
            // value needs its own branch here.
            int ordinal = feedSort.ordinal();
            FeedSortOrder feedSortOrder;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ExceptionFactory2.noBranchMatched();
                }
                feedSortOrder = FeedSortOrder.Recent;
            } else {
                feedSortOrder = FeedSortOrder.Top;
            }
            boolean callbackChanged = ComposeNodes.slot1Changed(dirty);
            Object remembered = composer.rememberedValue();
            Function1 onSortSelected = (Function1) (callbackChanged || remembered == ComposerEmpty.EMPTY ? CallbackLambdas.remember(composer, function1, 38) : remembered);
            FeedSortRow.render(composer, CoroutineLauncher.withPadding(modifier, 16.0F), feedSortOrder, onSortSelected, 0, 0);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEnd(-742849670);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PostDenseUfiRecompose(changed, defaults, 22, feedSort, function1, modifier));
        }
    }
}
