/*
 * Composes a header row by first resolving parameter defaults and Compose's changed mask, then
 * laying out a padded row with a row measure policy and placing one weighted text cell in it. The
 * header text str is required. str2, when given, feeds the semantics wrapper attached to the
 * text's modifier. At the end the resolved arguments and the original masks i3 and i4 go to
 * BdsHeaderRecompose, so the restart group can run again with the same inputs.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;

public abstract class BdsHeaderKt {
    public static final void renderBdsHeader(Composer composer, Modifier modifier2, String str, String str2, int i, int i2, int i3, int i4) {
        String str3 = str2;
        Modifier modifier22 = modifier2;
        Preconditions.requireNonNull(str, 0);
        composer.startRestartGroup(-1280742942);
        // Each parameter owns a bit field in the changed mask; bits of i4 mark parameters left at their defaults.
        int i5;
        // Slot 0 (str) uses bits 1-3. A defaulted argument is stamped 6, an argument i3 leaves
        // uncertain is compared with its remembered value, and any state i3 already states is
        // kept.
        if ((i4 & 1) != 0) {
            i5 = i3 | 6;
        } else if ((i3 & 6) == 0) {
            i5 = ComposerHelper.changedSlot0(composer, str) | i3;
        } else {
            i5 = i3;
        }
        int i6 = i4 & 2;
        if (i6 != 0) {
            i5 |= 48;
        } else if ((i3 & 48) == 0) {
            i5 |= ComposerHelper.changedSlot1(composer, modifier2);
        }
        int i7 = i4 & 4;
        if (i7 != 0) {
            i5 |= 384;
        } else if ((i3 & 384) == 0) {
            i5 |= ComposerHelper.changedSlot2(composer, str2);
        }
        int i8 = i4 & 8;
        if (i8 != 0) {
            i5 |= 3072;
        } else if ((i3 & 3072) == 0) {
            i5 |= ListUtils.changedIntSlot3(composer, i);
        }
        // Slot 4 (i2) is folded in without its own default branch. When defaulted it gets 8192
        // (unchanged); otherwise changed() yields 16384 or 8192.
        if ((i3 & 24576) == 0) {
            int iChanged = 8192;
            if ((i4 & 16) == 0) {
                iChanged = composer.changed(i2) ? 16384 : 8192;
            }
            i5 |= iChanged;
        }
        // 9362 is the sum of each slot's unchanged bit (2+16+128+1024+8192). The body is skipped
        // only when all five report unchanged, the force bit 0 is clear, and the composer allows
        // skipping.
        if ((i5 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of i3 set and defaults still valid, earlier values are reused. The slot-4
            // field (57344 = 8192+16384+32768) is still cleared when i2 was defaulted.
            if ((i3 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i4 & 16) != 0) {
                    i5 &= -57345;
                }
            } else {
                // The defaults are Modifier.Companion, no semantics text, i = 2 and i2 =
                // Integer.MIN_VALUE.
                if (i6 != 0) {
                    modifier22 = Modifier.Companion;
                }
                if (i7 != 0) {
                    str3 = null;
                }
                if (i8 != 0) {
                    i = 2;
                }
                if ((i4 & 16) != 0) {
                    i2 = Integer.MIN_VALUE;
                    i5 &= -57345;
                }
            }
            if (CoroutineLauncher.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.textcell.BdsHeader (BdsHeader.kt:26)", -2086944943);
            }
            Modifier modifier2A06 = PaddingModifiers.withPadding(modifier22);
            Alignment.Vertical alignment = VerticalAlignments.ROW_ALIGNMENT;
            MeasurePolicy measurePolicyA00 = ChipRow.rowMeasurePolicy(Alignments.ROW_ARRANGEMENT, composer, alignment);
            // The key hash, local map, measure policy and materialized modifier are written to the
            // row node in this order. The key-hash slot is rewritten only on insertion or when the
            // stored key differs.
            int iCompositeKeyHash = CurrentCompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifier2A06);
            ComposerUtils2.updateComposerRef(composer, composerImpl);
            BitUtils.setMeasurePolicy(composer, measurePolicyA00, compositionLocalMap);
            Function2 function2 = ComposableConstants.composableLambda;
            if (composerImpl.getInserting() || !ListUtils.hasKey(composer, iCompositeKeyHash)) {
                BitUtils.setComposedSlot(composer, function2, iCompositeKeyHash);
            }
            MapFactory.setModifier(composer, modifierMaterialize);
            Modifier modifier2WeightDefault = WeightModifiers.INSTANCE.weightDefault(Modifier.Companion);
            // The semantics wrapper built from str3 is rebuilt when any tracked argument changed
            // or nothing was remembered yet. Otherwise the remembered one is reused.
            boolean z = BitUtils.hasChangedMask(i5);
            Object objNextSlot = composer.rememberedValue();
            // The text colour is the local colour applied over the font-scaled style. i5 & 14
            // (slot 0) and i5 shifted left by 9 pass the parameters' change states on to the text
            // call.
            TextComposables2.renderStyledText(composer, IteratorUtils.modifierWith(modifier2WeightDefault, z || objNextSlot == ComposerEmpty.EMPTY ? SemanticsLambdas.create(composer, str3, 2) : objNextSlot, false), TextStyle5.withColor(MapFactory.getFontScale(composer), IteratorUtils.getLocalColor(composer)), str, i2, i, 2, CoroutineLauncher.packFlags(i5 << 9, i5 & 14), ((i5 >> 9) & 14) | 384, 43900);
            if (ComposeNodes.endNodeTraced(composerImpl)) {
                ExternalTraceHooks.logEvent(-868919269);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new BdsHeaderRecompose(modifier22, str, str3, i, i2, i3, i4));
        }
    }
}
