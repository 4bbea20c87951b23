/*
 * Draws a row of rounded bars as a waveform in Jetpack Compose. recordWaveform reads the amplitude
 * once per composition and gives each bar a height from one sine period scaled by that level. It
 * composes an animatedWaveBar for each bar, all sharing one color animated between recording and
 * idle palette entries. Each animatedWaveBar remembers a height state and an Animatable, rebuilds
 * a HeightAnimationTask when its target height changes, and sizes a padded rounded box from the
 * Animatable's current value. Both functions follow Compose's restart-group protocol with
 * per-parameter changed slots.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

public abstract class RecordWaveformKt {
    /**
     * Slots in changed are modifier 0, color 1, barHeight 2, minHeight 3 and barWidth 4. The bar
     * aims at barHeight + minHeight, so it keeps a height of minHeight even at a level of zero.
     */
    public static final void animatedWaveBar(Composer composer, Modifier modifier, float barHeight, float minHeight, float barWidth, int changed, long color) {
        NullChecks.checkParameter(modifier, 0);
        composer.startRestartGroup(-138204223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangedFlags.modifierBitsSlot0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ListUtils.longBitsSlot1(composer, color);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ListUtils.floatBitsSlot2(composer, barHeight);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ListUtils.floatBitsSlot3(composer, minHeight);
        }
        // Uses the 0x2493 / 9362 skip rule, with the barWidth slot filled inline inside the test
        // itself.
        if ((((changed & 0x6000) == 0 ? dirty | StringUtils2.changedBit4(composer.changed(barWidth) ? 1 : 0) : dirty) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.creation.voiceclips.AnimatedWaveBar (RecordWaveform.kt:74)",
                        -1338382260);
            }
            float targetHeight = barHeight + minHeight;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // heightState is created once, starting at the first target height, and reused on
            // later compositions.
            MutableState heightState = (MutableState) (remembered == empty ? ChangedFlags.rememberNewState(composer, MapFactory.dp(targetHeight)) : remembered);
            Object animatableValue = composer.rememberedValue();
            // The Animatable starts from heightState's value on first composition and persists
            // across recompositions.
            if (animatableValue == empty) {
                Object value = heightState.getValue();
                TwoWayConverter converter = AnimationSpecs.defaultSpec;
                animatableValue = new Animatable(value, converter, null, "Animatable");
                composer.updateRememberedValue(animatableValue);
            }
            Animatable animatable2 = (Animatable) animatableValue;
            androidx.compose.ui.unit.Dp targetDp = MapFactory.dp(targetHeight);
            // The task is rebuilt when targetHeight changed or the Animatable instance differs,
            // then handed to MapFactory.startEffect with targetDp as its key.
            boolean invalid = MapFactory.floatChangedOr(composer, targetHeight, composer.changedInstance(animatable2));
            Object task = composer.rememberedValue();
            if (invalid || task == empty) {
                task = new HeightAnimationTask(heightState, animatable2, null, targetHeight, 3);
                composer.updateRememberedValue(task);
            }
            MapFactory.startEffect(composer, task, targetDp);
            // Height follows the Animatable's current value, not the target. Width is barWidth
            // after 3 of padding, and barWidth is also passed as the rounding value.
            if (ComposeUtils.drawBoxAndCheckTracing(composer,
                    StringUtils2.roundedBackground(SizeModifiers2.height(SizeModifiers2.width(ExceptionFactory.padding(modifier, 3.0F), barWidth), ((androidx.compose.ui.unit.Dp) animatable2.getValue()).getValue()), barWidth, color))) {
                ExternalTraceHooks.traceEventEnd(1677232924);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new WaveBarRestart(modifier, barHeight, minHeight, barWidth, changed, color));
        }
    }

    /**
     * Slots in changed are amplitude 0, isRecording 1, barCount 2, barWidth 3, maxHeight 4 and
     * modifier 5. After the skip check, defaults bits 4, 8, 0x10 and 0x20 substitute 11 bars,
     * width 4, height 120 and an empty Modifier.
     */
    public static final void recordWaveform(Composer composer, Modifier modifier, Function0 amplitude, float barWidth, float maxHeight, int barCount, int changed, int defaults, boolean isRecording) {
        Modifier currentModifier = modifier;
        NullChecks.checkParameter(amplitude, 0);
        composer.startRestartGroup(-865636434);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.producerBitsSlot0(composer, amplitude) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.booleanBitsSlot1(composer, isRecording);
        }
        int barCountDefault = defaults & 4;
        if (barCountDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ListUtils.intBitsSlot2(composer, barCount);
        }
        int barWidthDefault = defaults & 8;
        if (barWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ListUtils.floatBitsSlot3(composer, barWidth);
        }
        int maxHeightDefault = defaults & 0x10;
        if (maxHeightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= StringUtils2.changedBit4(composer.changed(maxHeight) ? 1 : 0);
        }
        int modifierDefault = defaults & 0x20;
        int modifierBits = 196608;
        if (modifierDefault == 0) {
            if ((changed & 0x30000) == 0) {
                modifierBits = ChangedFlags.modifierBitsSlot5(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (barCountDefault != 0) {
                barCount = 11;
            }
            if (barWidthDefault != 0) {
                barWidth = 4.0F;
            }
            if (maxHeightDefault != 0) {
                maxHeight = 120.0F;
            }
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.creation.voiceclips.RecordWaveform (RecordWaveform.kt:39)", 958866986);
            }
            // Recording and idle use different palette colors; ColorAnimations.animate moves
            // between them, and every bar reads the same animated value.
            long targetColor = isRecording ? ComposeUtils.palette(composer, 3834067).recordingColor : ComposeUtils.palette(composer, 3835086).idleColor;
            Composer composerImpl = MapFactory.endGroupAndGetImpl(composer, false);
            State animatedColor = ColorAnimations.animate(composer, targetColor);
            Modifier heightModifier = SizeModifiers2.height(currentModifier, maxHeight);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = ExceptionFactory.rowPolicy(composer, 0);
            int keyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, heightModifier);
            ComposeNodes.startNode(composer, composerImpl);
            BitUtils.applyMeasurePolicy(composer, rowPolicy, locals);
            Function2 setKeyHash = ComposableConstants.setCompositeKeyHash;
            if (composerImpl.getInserting() || !ListUtils.compoundKeyMatches(composer, keyHash)) {
                BitUtils.applyCompoundKey(composer, setKeyHash, keyHash);
            }
            MapFactory.applyModifier(composer, materialized);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // step splits one full turn (2π) across the bars; with barCount 0 the loop below draws
            // nothing.
            double step = 6.283185307179586 / barCount;
            // amplitude is invoked once per composition, so all bars share a single level reading.
            float level = ListFactory.toFloat(amplitude.invoke());
            composer.startReplaceGroup(-761694752);
            // Bar heights follow one sine period, scaled by the current level
            for (int index = 0; index < barCount; index++) {
                // sin(x + 3π/2) equals -cos(x), so the factor (1 - cos) * 0.7 + 0.3 runs from 0.3
                // at index 0 up to about 1.7 mid-row. With the defaults (11 bars, maxHeight 120)
                // and level 1, bar 0 gets 0.3 * 114 / 2 = 17.1 and bar 5 gets about 1.67 * 57 ≈
                // 95.3.
                float height = ((float) (Math.sin(index * step + 4.71238898038469) + 1.0) / 1.0F * 0.7F + 0.3F) * (0.95F * maxHeight)
                        / 2.0F * level;
                Modifier emptyModifier = Modifier.Companion;
                // barWidth is passed both as minHeight and as barWidth, so each bar targets height
                // + barWidth, for example 17.1 + 4 = 21.1 for bar 0. The flags copy this
                // function's barWidth slot (bits 10-12) into the child's slot 3 and, shifted left
                // by 3, into slot 4. The child checks its modifier, color and height slots itself.
                animatedWaveBar(composer, rowScope.align(emptyModifier, Alignments.bottom), height, barWidth, barWidth, dirty & 0x1c00 | dirty << 3 & 0xe000,
                        MapFactory.unboxColor(animatedColor.getValue()));
            }
            if (ListUtils.endNodeAndCheckTracing(composerImpl, false)) {
                ExternalTraceHooks.traceEventEnd(1488620451);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // WaveformRestart receives currentModifier, which is Modifier.Companion when the
            // default was taken, together with the original changed and defaults bits.
            restartScope.updateScope(new WaveformRestart(currentModifier, amplitude, barWidth, maxHeight, barCount, changed, defaults, isRecording));
        }
    }
}
