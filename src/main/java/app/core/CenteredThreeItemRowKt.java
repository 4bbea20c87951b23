/*
 * Lays out three composable slots in a row: leading at the start, center inside a box that takes
 * the leftover width, and trailing at the end. Per-parameter dirty bits are built from the
 * caller's changed flags and default flags, and the function skips when every slot reports
 * unchanged. Otherwise it fills in defaults for the modifier and the vertical alignment and emits
 * a row node. That row holds the leading content, a nested box node for the center, and then the
 * trailing content.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;

public abstract class CenteredThreeItemRowKt {
    public static final void CenteredThreeItemRow(Composer composer, Alignment.Vertical verticalAlignment, Modifier modifier, Function2 leading, Function2 center, Function2 trailing, int changed, int defaults) {
        Alignment.Vertical alignment4 = verticalAlignment;
        Modifier rowModifier = modifier;
        composer.startRestartGroup(709745039);
        int dirty;
        // Each parameter follows the same pattern with its own default bit (1, 2, 4, 8, 16) and
        // dirty mask (6, 48, 384, 3072, 24576). A set default bit marks the slot static without
        // asking the composer, and a zero caller field triggers a comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedInstanceSlot0(composer, leading) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeFlags.changedInstanceSlot1(composer, center);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangeFlags.changedInstanceSlot2(composer, trailing);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangeFlags.changedSlot3(composer, modifier);
        }
        int alignmentDefault = defaults & 16;
        if (alignmentDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ChangeFlags.changedSlot4(composer, verticalAlignment);
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" bit of each of the five slots, and 9363
        // adds the force bit; equality therefore means nothing changed and nothing forces a run.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the path that runs the body. The substituted values
            // are also what the restart block captures, so a restart does not need to resolve them
            // again.
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (alignmentDefault != 0) {
                alignment4 = Alignments.CENTER_VERTICALLY;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.genai.common.ui.CenteredThreeItemRow (CenteredThreeItemRow.kt:22)", 1958380226);
            }
            Arrangement.Horizontal arrangement = Arrangements.SPACE_BETWEEN; // chosen: the spaced row arrangement, leading and trailing at the row's ends
            // The row flags are rebuilt from dirty. Modifier bits (3072) shifted right by 9 land
            // under 14, 48 marks the arrangement slot static, and alignment bits (24576) shifted
            // right by 6 land under 896. shiftedDirty is reused for trailing, whose bits (384)
            // move down to 6.
            int shiftedDirty = dirty >> 6;
            MeasurePolicy rowPolicy = CollectionFactory.measureRow(arrangement, composer, alignment4, dirty >> 9 & 14 | 48 | shiftedDirty & 896);
            int rowKeyHash = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
            ChangeFlags.startNode(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Function2 setLocals = ComposeUtils2.applyPolicy(composer, rowPolicy, rowLocals, setMeasurePolicy);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.getInserting() || !CollectionFactory.keyMatches(composer, rowKeyHash)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, rowKeyHash);
            }
            Function2 setModifier = MapFactory.modifierUpdater(composer, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The leading content receives dirty unshifted, because its bits already sit in the
            // slot-0 position the invoker reads.
            ComposeNodes.invokeContent(composer, leading, dirty);
            // The center item sits in a box that takes the remaining row width.
            Modifier centerModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
            MeasurePolicy boxPolicy = ComposeUtils.layoutPolicy(false);
            int boxKeyHash = CompositeKeyHash.current(composer);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, centerModifier);
            ChangeFlags.startNode(composer, composerImpl, nodeFactory);
            NodeUpdater.apply(composer, boxPolicy, setMeasurePolicy);
            if (MapFactory.applyLocals(composer, composerImpl, boxLocals, setLocals) || !CollectionFactory.keyMatches(composer, boxKeyHash)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, boxKeyHash);
            }
            NodeUpdater.apply(composer, boxMaterialized, setModifier);
            // Shifting by 3 moves center's bits from 48 down to 6, the slot-0 position.
            ComposeNodes.invokeContent(composer, center, dirty >> 3);
            // The box is closed before trailing is emitted, so trailing becomes the box's sibling
            // in the row rather than its child.
            composerImpl.endNode();
            ComposeNodes.invokeContent(composer, trailing, shiftedDirty);
            if (ComposeUtils.closeNodeTraced(composerImpl, true)) {
                ComposeTracing.endEvent(309641908);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The captured modifier and alignment are the values after defaults were applied,
            // stored together with the original default and changed bits.
            restartScope.updateScope(new RowRestartBlock(center, leading, rowModifier, alignment4, trailing, defaults, changed, 23));
        }
    }
}
