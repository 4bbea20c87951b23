/*
 * Draws a Compose search bar on top of a basic text field. igdsSearchBar fills in the default
 * background, placeholder, icon and interaction source, remembers a QueryFunction built from the
 * current text, and passes a decoration lambda to TextFieldLayouts.basicTextField.
 * searchBarDecorationBox lays out a background row holding the leading icon, the placeholder text
 * when z is false, and the inner field content. It ends with a clickable x icon while z is true
 * and the field is focused, or a spacer otherwise. Both functions record per-argument change state
 * in a dirty bit word, skip when nothing changed, and register a restart lambda.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class IgdsSearchBarKt {
    /**
     * Arguments follow the Compose generated-code pattern: i carries the caller's change bits, and
     * i2 marks defaulted arguments (4 modifier, 8 background, 16 placeholder, 32 icon, 64
     * interaction source). Bits 1 and 2 of i2 only mark the text and function1 slots as static.
     */
    public static final void igdsSearchBar(MutableInteractionSource hoverState, Composer composer, Modifier modifier, Painter painter, String str, String str2, Function1 function1, int i, int i2, long color_background) {
        Painter painter2 = painter;
        String str3 = str2;
        Modifier direction = modifier;
        int changed = StringUtils2.checkNotNullReturnFalse(str, function1) ? 1 : 0;
        composer.startRestartGroup(856543884);
        // dirty gives each argument a three-bit slot above bit 0: text 1-3, function1 4-6,
        // modifier 7-9, background 10-12, placeholder 13-15, icon 16-18, interaction source 19-21.
        // Inside a slot, 1 means same, 2 different and 3 static, so for the background 1024 is
        // same and 2048 different.
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, str) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot1(composer, function1);
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, modifier);
        }
        if ((3072 & i) == 0) {
            dirty |= (i2 & 8) == 0 && composer.changed(color_background) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            dirty |= (i2 & 16) == 0 && composer.changed(str2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= (i2 & 32) == 0 && composer.changed(painter2) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & i) == 0) {
            dirty |= ComposerHelper.changedHoverState(composer, hoverState);
        }
        // Skips only when bit 0 is clear and every slot's low bit is set (same or static). An
        // unchanged background at 1024 sets bit 10 and passes, while a changed one at 2048 leaves
        // bit 10 clear and forces recomposition.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((i2 & 4) != 0) {
                    direction = Modifier.Companion;
                }
                if ((i2 & 8) != 0) {
                    // -7169 is ~0x1C00, which clears the background slot once the theme color
                    // replaces the caller's value. The masks for the placeholder (~0xE000) and
                    // icon (~0x70000) below do the same for their slots.
                    dirty &= -7169;
                    color_background = ThemeProvider.getTheme(composer).background;
                }
                if ((i2 & 16) != 0) {
                    dirty &= -57345;
                    str3 = StringResources.getString(composer, 2131896785);
                }
                if ((i2 & 32) != 0) {
                    dirty &= -458753;
                    painter2 = DrawableLoader.loadDrawable(composer, R.drawable.instagram_search_pano_outline_16, 0);
                }
                if ((i2 & 64) != 0) {
                    hoverState = (MutableInteractionSource) IteratorUtils2.getNextValue(composer);
                }
            } else {
                // When defaults are not recomputed, BitUtils.composerDefaults adjusts dirty, and
                // the placeholder and icon slots are still cleared when i2 marks them defaulted.
                dirty = BitUtils.composerDefaults(composer, i2, dirty);
                if ((i2 & 16) != 0) {
                    dirty &= ~0xE000;
                }

                if ((i2 & 32) != 0) {
                    dirty &= ~0x70000;
                }

            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.searchbar.IgdsSearchBar (IgdsSearchBar.kt:47)", 1072724025);
            }
            // textDirty is the text's slot. Only a value of 4, a different text, or nothing
            // remembered yet (ComposerEmpty.EMPTY) builds a new QueryFunction; 2 (same) or 6
            // (static) reuses the remembered one.
            int textDirty = dirty & 14;
            boolean changed2 = textDirty == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new QueryFunction(str, 4);
                composer.updateRememberedValue(rememberedValue);
            }

            Function0 function0 = (Function0) rememberedValue;
            AnimatedValue2 animatedValue2 = new AnimatedValue2(null, function0);

            TextStyle textStyle = TextStyle5.withColor(IteratorUtils.getTypography(composer), IteratorUtils.getContentColor(composer));
            SolidColor border = ComposeNodes.solidColor(IteratorUtils.getCursorColor(composer));
            // The decoration lambda captures the values after defaults were applied, so
            // searchBarDecorationBox sees the resolved placeholder, icon, background and
            // interaction source; the int is the lambda's composition key.
            Object composableLambda = ComposableLambdas2.composableLambda(composer, new IgdsSearchBarDecoration(hoverState, animatedValue2, painter2, str3, function1, color_background), 1413152623);
            // ((dirty >> 9) & 0x1c00) moves the interaction-source slot, bits 19-21, down to bits
            // 10-12 of the callee's second change word; a static source, 1572864, becomes 3072.
            TextFieldLayouts.basicTextField(
                    hoverState,
                    composer,
                    direction,
                    border,

                    textStyle,

                    str,
                    function1,
                    composableLambda,
                    changed,
                    StringUtils2.mergeBits(dirty, 0x6000000 | textDirty),
                    ((dirty >> 9) & 0x1c00) | 0x30006,
                    6872
            );
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1584046213);
            }
        }
        Painter painter3 = painter2;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        Modifier modifier3 = direction;
        long j = color_background;
        // A returned scope reruns this function with the resolved modifier, icon, placeholder and
        // background, plus the original i and i2.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DecorationUpdater(hoverState, modifier3, painter3, str, str3, function1, i, i2, j));
        }
    }

    /**
     * Uses the same slot scheme with i as the only change word and no defaults: z in slot 0, str
     * 1, painter 2, background j 3, interaction source 4, function0 5, inner content function2 6.
     */
    public static final void searchBarDecorationBox(MutableInteractionSource hoverState, Composer composer, Painter painter, String str, Function0 function0, Function2 function2, int i, long j, boolean z) {
        composer.startRestartGroup(1852490814);
        int dirty;
        if ((i & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, z) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, str);
        }
        if ((i & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, painter);
        }
        if ((i & 3072) == 0) {
            dirty |= ListUtils.changedColor(composer, j);
        }
        if ((i & 24576) == 0) {
            dirty |= ComposerHelper.hoverStateChangedBits(composer, hoverState);
        }
        if ((196608 & i) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot5(composer, function0);
        }
        if ((1572864 & i) == 0) {
            dirty |= ComposerHelper.changedSlot6(composer, function2);
        }
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.searchbar.SearchBarDecorationBox (IgdsSearchBar.kt:93)", -1420301374);
            }
            Modifier modifierWithLong = IteratorUtils.background(Modifier.Companion, j); // chosen: the bar's background fills its rectangle
            Modifier padding = PaddingModifiers.padding(SizeModifiers2.sizeModifier(modifierWithLong, Float.NaN, 36.0f, Float.NaN, Float.NaN), 10.0f, 0.0f, 0.0f, 0.0f);
            // Emits the outer layout node by hand: create it, merge the measure policy with the
            // current composition locals, and set the composite key hash only when inserting or
            // when the stored key differs. The inner weighted row repeats these steps.
            MeasurePolicy measurePolicy = ExceptionFactory.getMeasurePolicy(composer);
            int currentCompositeKeyHash = CurrentCompositeKeyHash.getCurrentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, padding);
            Function0 function03 = ComposableSingletons.constructor;
            ComposerHelper.createNode(composer, composerImpl, function03);
            Function2 setMeasurePolicy = ComposableSingletons.setMeasurePolicy;
            Function2 mergedWithLocalMap = StringUtils2.updateWithLocalMap(composer, measurePolicy, compositionLocalMap, setMeasurePolicy);
            Function2 setRoot = ComposableSingletons.setRoot;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentCompositeKeyHash)) {
                BitUtils.initNode(composer, setRoot, currentCompositeKeyHash);
            }
            Function2 setModifierUpdater = MapFactory.setModifierUpdater(composer, materialized);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            // (dirty >> 6) & 14 moves the painter slot, bits 7-9, into slot 0 of the icon call; a
            // changed painter, 256, becomes 4.
            IconButton.icon(composer, PaddingModifiers.padding(Modifier.Companion, 0.0f, 0.0f, 6.0f, 0.0f), painter, ((dirty >> 6) & 14) | 0x1b0, IteratorUtils.getTint(composer));
            Modifier weightDefault = weightModifiers.weightDefault(PaddingModifiers.paddingStartTopEnd(Modifier.Companion, 0.0f, 0.0f, 8.0f));
            MeasurePolicy rowMeasurePolicy = IteratorUtils.getRowMeasurePolicy(false);
            int currentCompositeKeyHash2 = CurrentCompositeKeyHash.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, weightDefault);
            ComposerHelper.createNode(composer, composerImpl, function03);
            ComposeNodeSetter.setValue(composer, rowMeasurePolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, compositionLocalMap2, mergedWithLocalMap) || !ListUtils.isSameKey(composer, currentCompositeKeyHash2)) {
                BitUtils.initNode(composer, setRoot, currentCompositeKeyHash2);
            }
            ComposeNodeSetter.setValue(composer, materialized2, setModifierUpdater);
            // (dirty >> 3) & 14 moves the str slot, bits 4-6, into slot 0 of the text call.
            if (!z) {
                long textColor = StringUtils2.resolveColor(composer, -303992808);
                TextComposables.text(composer, IteratorUtils.getTypography(composer), str, (14 & (dirty >> 3)), textColor);
            } else {
                composer.startReplaceableGroup(-303749675);
            }
            composerImpl.endReplaceGroup();
            // The inner content is invoked in both cases; shifting by 18 moves its slot, bits
            // 19-21, into slot 0.
            BitUtils.invokeContent(composer, function2, dirty >> 18);
            composerImpl.endNode();
            State valueState = FocusInteractionKt.collectIsFocusedAsState(hoverState, composer, (dirty >> 12) & 14); // chosen: the clear button shows while the field has focus
            // When z is true and focus is held, the x icon gets its own interaction source and a
            // ripple, and it runs function0 on click; otherwise a 10-wide spacer fills the
            // trailing space.
            if (z && BitUtils.booleanValue(valueState)) {
                composer.startReplaceableGroup(1552600351);
                MutableInteractionSource hoverState2 = (MutableInteractionSource) IteratorUtils2.getNextValue(composer);
                Painter drawable = DrawableLoader.loadDrawable(composer, R.drawable.instagram_x_pano_outline_12, 0);
                String clearLabel = StringResources.getString(composer, 2131889029);
                IconButton.iconButton(
                        composer,
                        PaddingModifiers.padding(
                                BorderModifiers.clickable(
                                        null,
                                        hoverState2,
                                        Modifier.Companion,
                                        MapFactory.rippleOf(0),
                                        null,
                                        function0,
                                        true
                                ),
                                6.0f,
                                12.0f,
                                10.0f,
                                12.0f
                        ),
                        drawable,
                        null,
                        clearLabel,
                        0,
                        24,
                        0L
                );
            } else {
                composer.startReplaceableGroup(1553243446);
                IteratorUtils.spacer(composer, Modifier.Companion, 10.0f);
            }
            if (BitUtils.endGroup(composerImpl, false, true)) {
                ExternalTraceHooks.logEvent(-735450778);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DecorationBoxUpdater(hoverState, painter, str, function0, function2, i, j, z));
        }
    }
}
