/*
 * Draws a pill-shaped button: a row with an optional image followed by str as text, calling
 * function0 on tap. The pill has a background of color j, a thin border, a shadow and a
 * press-scale spring. i carries per-parameter change flags and i2 marks defaulted parameters: bit
 * 1 str, 2 function0, 4 modifier2, 8 j, 16 j2, 32 imageUrl. When inputs are unchanged the body may
 * be skipped. Otherwise defaults are resolved, the modifier chain is built and the row node is
 * emitted with its children. The restart lambda carries the resolved values for reruns.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;

public abstract class PillButtonKt {
    public static final void PillButton(Composer composer, Modifier modifier2, ImageUrl imageUrl, String str, Function0 function0, int i, int i2, long j, long j2) {
        ImageUrl defaultImageUrl = imageUrl;
        Modifier modifier22 = modifier2;
        boolean z = StringUtils2.checkNotNullArgs(str, function0);
        composer.startRestartGroup(-222384521);
        int i3;
        // A defaulted str is marked static (6) instead of being compared. Otherwise, when the
        // caller left slot 0 blank, the composer is asked whether str changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedTextAt0(composer, str) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedCallbackAt1(composer, function0);
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedModifierAt2(composer, modifier2);
        }
        // For j (slot 3, mask 3072), a blank slot gets 2048 if the composer saw a different value
        // and 1024 if it saw the same. A defaulted j is recorded as 1024.
        if ((i & 3072) == 0) {
            int i5;
            if ((i2 & 8) == 0) {
                boolean changed = composer.changed(j);
                i5 = 2048;
                if (!changed) {
                    i5 = 1024;
                }
            } else {
                i5 = 1024;
            }
            i3 |= i5;
        }
        // j2 uses slot 4 the same way: 16384 when changed, 8192 when the same or defaulted.
        if ((i & 24576) == 0) {
            int i5;
            if ((i2 & 16) == 0) {
                boolean changed = composer.changed(j2);
                i5 = 16384;
                if (!changed) {
                    i5 = 8192;
                }
            } else {
                i5 = 8192;
            }
            i3 |= i5;
        }
        int i6 = i2 & 32;
        int i7 = 196608;
        if (i6 == 0) {
            if ((i & 196608) == 0) {
                i7 = ComposerHelper.changedUrlAt5(composer, imageUrl);
                i3 |= i7;
            }
        } else {
            i3 |= i7;
        }
        // 74899 is bit 0 plus the same-value bit of all six slots (2, 16, 128, 1024, 8192, 65536).
        // A result of 74898 means every input is unchanged and no rerun is forced, so the body can
        // be skipped.
        if ((74899 & i3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of i set and defaults still valid, earlier defaults are kept. & -57345
            // clears bits 13 to 15, j2's slot, because that value came from a default and not from
            // the caller.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                i3 = BitUtils.skipDefaults(composer, i2, i3);
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
            } else {
                if (i4 != 0) {
                    modifier22 = Modifier.Companion;
                }
                // Fills j from the theme; & -7169 clears bits 10 to 12, j's slot, for the same
                // reason as j2.
                if ((i2 & 8) != 0) {
                    j = MapFactory.defaultLong(composer);
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    j2 = IteratorUtils.defaultTextColor(composer);
                    i3 &= -57345;
                }
                if (i6 != 0) {
                    defaultImageUrl = null;
                }
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.button.PillButton (PillButton.kt:38)", -909571238);
            }
            CompositionLocal key = CompositionLocals.LOCAL_CONTEXT;
            Composer composerImpl = composer;
            Object current = ExceptionFactory.currentValue(composerImpl, key);
            boolean isDark = Themes.isDarkMode(composer);
            // The press-scale effect shrinks the pill to 0.9 while pressed, springing back with stiffness 400.
            BorderParams springSpec = ListUtils.pressSpring(0.9f);
            // The tap callback is rebuilt when the context local or the flagged input changed, or
            // when nothing is remembered yet (EMPTY). Otherwise the remembered callback is reused,
            // so the clickable keeps the same instance.
            boolean changed = composer.changed(current) | BitUtils.isChangedFlag(i3);
            Object rememberedValue = composer.rememberedValue();
            Modifier clickableOrNull = IteratorUtils.clickableOrNull(springSpec, modifier22,
                    changed || rememberedValue == ComposerEmpty.EMPTY ? ClickCallbacks.create(composer, current, function0, 28) : rememberedValue);
            // Border color depends on the theme
            long j3;
            if (isDark) {
                j3 = BorderColors.DARK;
            } else {
                j3 = 653522423L << 32;
                long j4 = ColorUtils.DEFAULT;
            }
            ThemeProvider.colors(composer);
            Shape shape = ColorTokens2.PILL_SHAPE;
            // The chain runs from the clickable through a 0.5 border, a shadow of 12 and a
            // background in j, ending in symmetric padding of 18 and 14 around the content; all of
            // them use the pill shape.
            Modifier border = BorderModifiers.border(clickableOrNull, ComposeNodes.solidColor(j3), shape, 0.5f);
            ThemeProvider.colors(composer);
            Modifier shadow = ModifierFactory.shadow(border, shape, 12.0f, ShadowColors.DEFAULT, MapFactory.defaultShadowColor(composer), z);
            ThemeProvider.colors(composer);
            Modifier padding = PaddingModifiers.paddingSymmetric(BackgroundModifier.background(shadow, shape, j), 18.0f, 14.0f);
            MeasurePolicy rowMeasure = ExceptionFactory.rowMeasure(composer, 0);
            int compositeKeyHash = CurrentCompositeKeyHash.compositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, padding);
            IteratorUtils2.updateCompositionLocalMap(composer, composerImpl);
            BitUtils.setNode(composer, rowMeasure, compositionLocalMap);
            Function2 function = ComposableSingletons.SetFunction;
            // The key hash is written only on insertion or when it changed.
            if (composerImpl.getInserting() || !ListUtils.isSameKeyHash(composer, compositeKeyHash)) {
                BitUtils.setCompositeKeyHash(composer, function, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materialize);
            // Each branch opens a replaceable group with its own key, and the single
            // endReplaceGroup below closes whichever one was opened. Switching between having and
            // not having an image therefore swaps groups instead of misaligning slots.
            if (defaultImageUrl != null) {
                composer.startReplaceableGroup(-991942188);
                ContentScale scaleType = ContentScale.Companion.getFit(); // chosen: Image's default scale
                // i3 >> 15 & 14 moves imageUrl's change bits from slot 5 (bits 16 to 18) down to
                // slot 0 (bits 1 to 3) for the image call.
                ImageContent.render(composer,
                        PaddingModifiers.paddingEach(ExceptionFactory.paddingStart(SizeModifiers2.height(SizeModifiers2.width(Modifier.Companion, 20.0f), 32.0f), 4.0f), 0.0f, 0.0f, 12.0f, 0.0f),
                        scaleType, defaultImageUrl, i3 >> 15 & 14 | 12582960);
            } else {
                composer.startReplaceableGroup(-991624097);
            }
            composerImpl.endReplaceGroup();
            // i3 & 14 passes str's slot-0 change bits to the text call as they are; the text color
            // j2 is applied to the theme's text style.
            TextComposables.Text(composer, TextStyleSpec.withColor(IteratorUtils.textStyle(composer), j2), str, i3 & 14);
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, z)) {
                ExternalTraceHooks.logEvent(1324570036);
            }
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures modifier22 and defaultImageUrl after defaults are resolved, together with
            // the original i and i2, so a rerun sees the same inputs.
            endRestartGroup.updateScope(new PillButtonRestartLambda(modifier22, defaultImageUrl, str, function0, i, i2, j, j2));
        }
    }
}
