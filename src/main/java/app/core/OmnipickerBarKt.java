/*
 * Renders the picker bar: a row holding a label and a flow of items driven by the query text, two
 * callbacks and a list. Five slots feed the changed mask, each with its own default bit in the
 * second int, and the body is skipped only when all five are unchanged. On a full run it resolves
 * defaults (an empty modifier and an empty persistent list), remembers one value and emits the row
 * node. It then draws a padded label followed by a flow row with 4.0f spacing both ways. The flow
 * row's content lambda receives the callbacks, list, remembered value, text and check result.
 */
package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class OmnipickerBarKt {
    public static final void OmnipickerBar(Composer composer, Modifier modifier2, String str, Function1 function1, Function1 function12, ImmutableList itemList, int i, int i2) {
        ImmutableList itemList2 = itemList;
        Modifier modifier22 = modifier2;
        // The non-null check result is stored as 0 or 1, then forwarded to the content lambda and
        // to the trace end test.
        int checked = ComposerHelper.requireNonNullAll(str, function1, function12) ? 1 : 0;
        composer.startRestartGroup(228577747);
        int i3;
        // Default bits in i2 are 1 for text, 2 for the first callback, 4 for the second callback,
        // 8 for the modifier and 16 for the list. Each set bit marks its slot settled instead of
        // comparing it.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedSlot0(composer, str) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot1(composer, function1);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot2(composer, function12);
        }
        int modifierDefault = i2 & 8;
        if (modifierDefault != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedSlot3(composer, modifier2);
        }
        int itemListDefault = i2 & 16;
        if (itemListDefault != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.changedSlot4(composer, itemList);
        }
        // 9362 is 0b10010010010010, the "same" bit of each of the five slots with bit 0 clear. Any
        // changed slot or the force flag makes the body run.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier22 = Modifier.Companion;
            }
            if (itemListDefault != 0) {
                // An omitted list becomes an empty persistent list rather than null.
                itemList2 = ExtensionsKt.persistentListOf();
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.messaging.createchat.omnipicker.OmnipickerBar (OmnipickerBar.kt:35)", -1803689751);
            }
            Object remembered = CollectionFactory.rememberIfEmpty(composer, composer.rememberedValue(), ComposerEmpty.EMPTY);
            // (i3 >> 9) & 14 moves the modifier slot (bits 10 to 12) down to slot 0 for the row
            // policy call.
            MeasurePolicy measurePolicy = ActivityFeedRowLayout.rowMeasurePolicy(Alignment2.START, composer, Alignments.top, (i3 >> 9) & 14);
            int keyHash = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier22);
            ComposerUtils2.startNode(composer, composerImpl);
            ComposeNodes.setMeasurePolicy(composer, measurePolicy, localMap);
            Function2 function2 = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
            // The hash is set only for a newly inserted node or when the stored hash differs.
            if (composerImpl.getInserting() || !CollectionFactory.hashMatches(composer, keyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, function2, keyHash);
            }
            MapFactory.setModifier(composer, materialized);
            String title = StringResources.getString(composer, 2131897293);
            long color = ComposeUtils.secondaryTextColor(composer);
            TextComposables.labelText(composer, PaddingModifiers.padding(Modifier.Companion, 0.0f, 4.0f, 4.0f, 0.0f), title, 0, 65528, color);
            // Horizontal and vertical arrangement both use 4.0f spacing between items.
            HeaderLayout.flowRow(Alignment2.spacedBy(4.0f), Alignment2.spacedBy(4.0f), composer, null, null, ComposableLambdas2.composableLambda(composer, new OmnipickerBarContent(function1, itemList2, remembered, function12, str, checked), -1918629526), 0, 0, 1573296, 57);
            if (ComposeUtils.endTraced(composerImpl, checked != 0)) {
                ComposeTracing.traceEventEnd(-1289102899);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the list and modifier after defaults were applied.
            // Because i2 is passed again, the default bits still apply on restart.
            scope.updateScope(new CreationImageArgs(itemList2, modifier22, function1, function12, str, i, i2, 8));
        }
    }
}
