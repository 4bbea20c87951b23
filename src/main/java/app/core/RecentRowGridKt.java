/*
 * Draws a list of recent entries: a header row with an expand toggle, then a lazy grid whose
 * height and row count depend on how many entries displayOptions holds. The expanded flag lives in
 * a MutableState. The header receives a toggle lambda built over that state, and the grid content,
 * RecentRowGridContent, is handed the same state object. Each of the six parameters takes a
 * three-bit slot of i. These slots decide whether the whole call can be skipped and when the
 * remembered grid content must be rebuilt.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class RecentRowGridKt {
    public static final void RecentRowGrid(Composer composer, Function0 function0, Function1 function1, Function1 function12, Function2 function2, Function2 function22, ImmutableList displayOptions, int i) {
        int hasClickHandler = StringUtils2.isNotNull(function2) ? 1 : 0;
        composer.startRestartGroup(-293818507);
        int i2;
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedSlot0(composer, displayOptions) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedInstanceFlag32(composer, function2);
        }
        if ((i & 384) == 0) {
            i2 |= ComposerHelper.changedInstanceFlag256(composer, function22);
        }
        if ((i & 3072) == 0) {
            i2 |= ComposerHelper.changedInstanceFlag2048(composer, function0);
        }
        if ((i & 24576) == 0) {
            i2 |= ComposerHelper.changedInstanceFlag16384(composer, function1);
        }
        if ((196608 & i) == 0) {
            i2 |= ComposerHelper.changedInstanceFlag131072(composer, function12);
        }
        // 74899 selects bit 0 plus the low bit of all six slots; a result of 74898 means every
        // argument is recorded as unchanged and nothing forces recomposition.
        if ((74899 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.typeahead.ui.RecentRowGrid (RecentRowGrid.kt:28)", 1016393570);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            boolean z = false;
            MutableState expandedState = (MutableState) ComposeSupport.rememberToggleState(composer, remembered, empty, hasClickHandler != 0);
            boolean expanded = ComposeNodes.expandedStateValue(expandedState);
            Object remembered2 = composer.rememberedValue();
            // Built only when nothing is remembered yet and never replaced afterward, since the
            // lambda depends only on expandedState.
            Function1 toggle = (Function1) (remembered2 == empty ? RememberedState.rememberLambda(composer, expandedState, 3) : remembered2);
            Modifier element = SizeModifiers.fillElement;
            // i2 >> 6 & 0x70 moves function0's slot (bits 10 to 12) into bits 4 to 6 of the
            // header's mask so its change knowledge carries over; 0xd80 supplies fixed bits for
            // the header's other arguments.
            RecentRowHeaderKt.RecentRowHeader(composer, PaddingModifiers.paddingHorizontalVertical(element, 16.0f, 0.0f), function0, toggle, i2 >> 6 & 0x70 | 0xd80, hasClickHandler, expanded);
            // Five or more entries use two rows
            float height = displayOptions.size() >= 5 ? 100.0f : 50.0f;
            // Kept in step with the height cap: 4 entries give 1 row under a cap of 50, and 5 or
            // more give 2 rows under a cap of 100.
            int rows = displayOptions.size() >= 5 ? 2 : 1;
            Modifier gridModifier = SizeModifiers.heightIn(element, Float.NaN, height);
            PaddingInsets insets = new PaddingInsets(16.0f, 0.0f, 16.0f, 16.0f);
            Arrangement.HorizontalOrVertical spacing = Alignments.spacedBy(10.0f);
            FixedGridSize gridSize = new FixedGridSize(rows);
            // The content is rebuilt when displayOptions, function2, function22, function12 or
            // function1 changes; 0xe000 masks slot 4 (function1), and 16384 is its changed value.
            // function0 is left out because only the header uses it.
            boolean contentInvalid = ComposeNodes.hasChangedBits(i2, 4) | ComposerHelper.isSlot1Changed(i2) | ComposerHelper.isSlot2Changed(i2) | ComposeSupport.isSlot5Changed(i2)
                    | ((0xe000 & i2) == 16384 ? true : z);
            Object remembered3 = composer.rememberedValue();
            if (contentInvalid || remembered3 == empty) {
                // Passes the state object itself rather than the expanded boolean read above.
                remembered3 = new RecentRowGridContent(hasClickHandler, expandedState, displayOptions, function1, function12, function2, function22);
                composer.updateRememberedValue(remembered3);
            }
            LazyGridHelper.LazyGrid(null, null, spacing, insets, null, gridSize, composer, gridModifier, (Function1) remembered3, 8.0f, 1772544, hasClickHandler, 916,
                    hasClickHandler != 0, hasClickHandler != 0);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-1180144760);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback reruns this method with the same arguments and masks when the
            // scope is invalidated.
            scope.updateScope(new RecentRowGridScopeUpdate(displayOptions, function0, function22, function2, function12, function1, i, hasClickHandler));
        }
    }
}
