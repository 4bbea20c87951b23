/*
 * Renders a score row: two weighted texts in a 28 sp style with 30 sp line height, each tinted
 * with its own color, with the caller's divider composable between them and spacing of 12. Five
 * slots are tracked: leftText, divider, rightText, leftColor and rightColor. Either color may be
 * defaulted from a composition value inside the startDefaults block. After the row node is set up,
 * the left text, the divider and the right text are emitted in that order. The restart lambda
 * reruns with the resolved colors.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public abstract class GameScoreKt {
    public static final void renderGameScore(Composer composer, String leftText, String rightText, Function2 divider, int changed, int defaults, long leftColor, long rightColor) {
        StringUtils2.requireValid(leftText, 0, rightText);
        composer.startRestartGroup(1966324461);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ComposerHelper.changedBitsAt0(composer, leftText) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= ComposerHelper.changedInstanceBitsAt1(composer, divider);
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= ComposerHelper.changedBitsAt2(composer, rightText);
        }
        // The color slots use 2048/1024 (differs/same) at slot 3 and 16384/8192 at slot 4. A
        // defaulted color is marked same here because its real value is resolved only later.
        if ((changed & 3072) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                boolean colorChanged = composer.changed(leftColor);
                bits = 2048;
                if (!colorChanged) {
                    bits = 1024;
                }
            } else {
                bits = 1024;
            }
            flags |= bits;
        }
        if ((changed & 24576) == 0) {
            int bits;
            if ((defaults & 16) == 0) {
                boolean colorChanged = composer.changed(rightColor);
                bits = 16384;
                if (!colorChanged) {
                    bits = 8192;
                }
            } else {
                bits = 8192;
            }
            flags |= bits;
        }
        // Mask 9363 tests bit 0 and the low bit of all five slots, and the body skips only when
        // the result is 9362.
        if ((flags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports defaults still valid, the
            // earlier resolved colors are kept rather than recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                flags = BitUtils.skipGroupClearingSlot3(composer, defaults, flags);
                if ((defaults & 16) != 0) {
                    flags &= -57345;
                }
            } else {
                if ((defaults & 8) != 0) {
                    leftColor = IteratorUtils.currentLongDefault(composer);
                    // -7169 is ~7168, which clears bits 10 to 12 (the leftColor slot), because the
                    // substituted value has an unknown change state.
                    flags &= -7169;
                }
                if ((defaults & 16) != 0) {
                    rightColor = IteratorUtils.currentLongDefault(composer);
                    // -57345 is ~57344, which clears bits 13 to 15 for rightColor in the same way.
                    flags &= -57345;
                }
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.gamescore.ui.GameScore (GameScore.kt:24)", -1578231110);
            }
            TextStyle defaultStyle = TextStyle.Companion.getDefault();
            long fontSize = TextUnits.sp(28);
            long lineHeight = TextUnits.sp(30);
            // The base style sets only font size and line height, and each side copies it with its
            // own color, so the two texts differ only in tint.
            TextStyle scoreStyle = TextStyle5.create(null, null, null, null, 0, 16646141, 0L, fontSize, 0L, lineHeight);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Alignments.spacedBy(12.0f);
            androidx.compose.ui.Alignment.Vertical startAlignment = Alignment3.Top;
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicyRowMeasure = ChipRow.rowMeasure(arrangement, composer, startAlignment);
            int keyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, companion);
            IteratorUtils2.startComposer(composer, composerImpl);
            BitUtils.setMeasureAndLocals(composer, measurePolicyRowMeasure, locals);
            Function2 function2 = ComposableConstants.setBlock;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, keyHash)) {
                BitUtils.createNodeIfInserting(composer, function2, keyHash);
            }
            MapFactory.setModifier(composer, modifierMaterialize);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            TextStyle textStyle5CopyWithColor = TextStyle5.copyWithColor(scoreStyle, leftColor);
            // flags & 14 hands leftText's slot to the text as its slot 0, and rightText's slot
            // reaches its text below through (flags >> 6) & 14.
            TextComposables2.textWithStyle(composer, weightModifiers.weightDefault(companion), textStyle5CopyWithColor, leftText, 6, flags & 14, 49020);
            // The divider runs between the two texts and gets flags >> 3, so the divider's own
            // slot lands in position 0.
            BitUtils.invokeComposable(composer, divider, flags >> 3);
            TextStyle textStyle5CopyWithColor2 = TextStyle5.copyWithColor(scoreStyle, rightColor);
            TextComposables2.textWithStyle(composer, weightModifiers.weightDefault(companion), textStyle5CopyWithColor2, rightText, 5, (flags >> 6) & 14, 49020);
            if (BitUtils.endNodeAndCheckTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(701440352);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new GameScoreRecompose(leftText, rightText, divider, changed, defaults, leftColor, rightColor));
        }
    }
}
