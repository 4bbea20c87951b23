/*
 * Shows a shimmering loading placeholder. It is a full-width Column of height f that holds a
 * header row of four fixed-size chips, then two rows of i tiles each. Every placeholder is a Box
 * with padding, a size or aspect ratio (f2), rounded corners (f3 for tiles) and ShimmerEffect.
 * Each layout node is set up in the same order (policy, node, locals, key hash, modifier). The
 * replace groups opened around the loops are closed in reverse order, using the flag returned by
 * closeNodeGroup.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class PresetScreenLoadingUiKt {
    public static final void PresetScreenLoadingUi(Composer composer, Modifier modifier2, float f, float f2, float f3, int i, int i2, int i3) {
        Modifier modifier22 = modifier2;
        composer.startRestartGroup(241893115);
        int i4;
        // There are five change slots, in order f, i, f2, f3, modifier. A bit in i3 marks a
        // defaulted argument, but only the modifier (bit 16) is replaced afterwards.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = ListUtils.changedFloatAt0(composer, f) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= ListUtils.changedIntAt1(composer, i);
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= ListUtils.changedFloatAt2(composer, f2);
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= ListUtils.changedFloatAt3(composer, f3);
        }
        int i5 = i3 & 16;
        if (i5 != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= ComposerHelper.changedModifierAt4(composer, modifier2);
        }
        // 9363 keeps bit 0 plus bits 1, 4, 7, 10 and 13 (2 + 16 + 128 + 1024 + 8192 = 9362). The
        // body is skipped only when these equal 9362 and the composer may skip.
        if ((i4 & 9363) != 9362 || !composer.getSkipping()) {
            if (i5 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.common.ui.PresetScreenLoadingUi (PresetScreenLoadingUi.kt:28)", 898284047);
            }
            Modifier element = SizeModifiers.FILL_MAX_WIDTH;
            // The caller's modifier comes first, then full width, then the fixed height f.
            Modifier columnModifier = SizeModifiers.height(modifier22.then(element), f);
            MeasurePolicy columnPolicy = BoxLayout.columnPolicy(Alignments.COLUMN_ARRANGEMENT, composer, Alignment3.START, 0); // chosen: Compose Column's default, start
            int columnHash = CurrentCompositeKeyHash.get(composer);
            Composer composerState = composer;
            CompositionLocalMap columnLocals = ComposerImplementation.currentLocalMap(composerState);
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            Function0 nodeFactory = ComposableConstants.NODE_FACTORY;
            ComposerHelper.createNode(composer, composerState, nodeFactory);
            Function2 policySetter = ComposableConstants.POLICY_SETTER;
            Function2 localsSetter = StringUtils2.applyPolicyAndLocals(composer, columnPolicy, columnLocals, policySetter);
            Function2 hashSetter = ComposableConstants.HASH_SETTER;
            if (composerState.getInserting() || !ListUtils.hashMatches(composer, columnHash)) {
                ComposeNodes.setCompositeKeyHash(composer, hashSetter, columnHash);
            }
            Function2 modifierSetter = MapFactory.materializeModifier(composer, columnMaterialized);
            Modifier emptyModifier = Modifier.Companion;
            // The header row has 16 top padding and no padding on other sides.
            Modifier headerModifier = PaddingModifiers.paddingEach(element, 0.0f, 16.0f, 0.0f, 0.0f);
            Arrangement.Horizontal rowArrangement = Alignments.ROW_ARRANGEMENT;
            Alignment.Vertical rowAlignment = Alignment3.TOP; // chosen: Compose Row's default, top
            MeasurePolicy headerPolicy = ChipRow.rowPolicy(rowArrangement, composer, rowAlignment, 0);
            int headerHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap headerLocals = ComposerImplementation.currentLocalMap(composerState);
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            ComposerHelper.createNode(composer, composerState, nodeFactory);
            ModifierMaterializer.set(composer, headerPolicy, policySetter);
            if (MapFactory.applyLocalMap(composer, composerState, headerLocals, localsSetter) || !ListUtils.hashMatches(composer, headerHash)) {
                ComposeNodes.setCompositeKeyHash(composer, hashSetter, headerHash);
            }
            ModifierMaterializer.set(composer, headerMaterialized, modifierSetter);
            composer.startReplaceGroup(1949272294);
            // Four placeholder chips in the header row
            int i6 = 0;
            do {
                // Each chip is 92 by 18 with 16 start padding and corner radius 4. The do-while
                // runs its body before the test, so exactly four chips are emitted.
                BoxLayout.box(composer, ShimmerEffect.apply(composer, ExceptionFactory.withCornerRadius(SizeModifiers.size(PaddingModifiers.paddingEach(emptyModifier, 16.0f, 0.0f, 0.0f, 0.0f), 92.0f, 18.0f), 4.0f)), 0);
            } while (++i6 < 4);
            // The flag returned when closing the header node is passed to the later endGroup calls
            // so those groups close consistently.
            boolean z = ComposeNodes.closeNodeGroup(composerState);
            composer.startReplaceGroup(2113669607);
            // Two rows of placeholder tiles, i tiles per row
            int i7 = 0;
            do {
                // Each tile row also has 16 top padding.
                Modifier rowModifier = PaddingModifiers.paddingEach(element, 0.0f, 16.0f, 0.0f, 0.0f);
                MeasurePolicy rowPolicy = ChipRow.rowPolicy(Alignments.SPACED_ARRANGEMENT, composer, rowAlignment, 6);
                int rowHash = CurrentCompositeKeyHash.get(composer);
                CompositionLocalMap rowLocals = ComposerImplementation.currentLocalMap(composerState);
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposerHelper.createNode(composer, composerState, nodeFactory);
                ModifierMaterializer.set(composer, rowPolicy, policySetter);
                if (MapFactory.applyLocalMap(composer, composerState, rowLocals, localsSetter) || !ListUtils.hashMatches(composer, rowHash)) {
                    ComposeNodes.setCompositeKeyHash(composer, hashSetter, rowHash);
                }
                WeightModifiers rowScope = MapFactory.materializeRowScope(composer, rowMaterialized, modifierSetter);
                composer.startReplaceGroup(-319580144);
                // When i is 0 or negative, no tiles are emitted, but the row node and its padding
                // still exist. For example, with i = 3 each row holds three equal-width tiles,
                // each with 8 start padding, aspect ratio f2 and corners f3.
                for (int i8 = 0; i8 < i; i8++) {
                    BoxLayout.box(composer, ShimmerEffect.apply(composer, ExceptionFactory.withCornerRadius(rowScope.weightDefault(ScaleModifier.aspectRatio(PaddingModifiers.paddingEach(emptyModifier, 8.0f, 0.0f, 0.0f, 0.0f), f2, false)), f3)), 0); // chosen: each tile takes an equal share of the row (weight 1)
                }
                // The tile loop's replace group is closed first, then the row node using flag z.
                ComposerImplementation.endGroup(composerState, false);
                ComposerImplementation.endGroup(composerState, z);
            } while (++i7 < 2);
            // Closes the remaining column groups and checks whether the tracing end event must be
            // logged.
            if (ComposeNodes.closeGroupsAndCheckTracing(composerState, false, z)) {
                ExternalTraceHooks.logEvent(1534163561);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures all arguments and both bit sets so a recomposition
            // replays the same call.
            restartScope.updateScope(new LoadingUiRecompose(modifier22, f, f2, f3, i, i2, i3));
        }
    }
}
