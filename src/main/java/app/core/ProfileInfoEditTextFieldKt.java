/*
 * Builds a profile text-input row: an optional label above a basic text field, a clear icon next
 * to the field while the value is non-empty, and an optional focus effect.
 * ProfileInfoEditTextField caches three things in the slot table: a TextFieldInitializer made from
 * the value and theme colors, a FocusRequester, and the value-change callback. It then lays out a
 * row holding a weighted column, which contains the label and the field, followed by the icon.
 * TextDecorationBox is a separate composable: it draws str in a center-start box when z is false
 * and then composes function2. Each group and node is closed in reverse order of opening.
 */
package app.core;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;

public abstract class ProfileInfoEditTextFieldKt {
    /**
     * In i5, the slots are 0 function1, 1 str, 2 str2, 3 str3, 4 modifier, 5 z, 6 i, 7 i2, 8 i3
     * and 9 f. In i6, slot 0 is z2 and slot 1 is i4. Bits 16 through 2048 of i7 mark modifier, z,
     * i, i2, i3, f, z2 and i4 as defaulted.
     */
    public static final void ProfileInfoEditTextField(Composer composer, Modifier modifier, String str, String str2, String str3, Function1 function1, float f, int i, int i2, int i3, int i4, int i5, int i6, int i7, boolean z, boolean z2) {
        Modifier modifier2 = modifier;
        ComposerUtils.checkParamsAt(function1, 0, str2);
        Preconditions.requireNonNull(str3, 3);
        composer.startRestartGroup(1442582841);
        // Collect the changed-flags of each argument unless the caller already supplied them.
        int i8;
        if ((i7 & 1) != 0) {
            i8 = i5 | 6;
        } else if ((i5 & 6) == 0) {
            i8 = ComposerHelper.changedInstanceSlot0(composer, function1) | i5;
        } else {
            i8 = i5;
        }
        if ((i7 & 2) != 0) {
            i8 |= 48;
        } else if ((i5 & 48) == 0) {
            i8 |= ComposerHelper.changedSlot1(composer, str);
        }
        if ((i7 & 4) != 0) {
            i8 |= 384;
        } else if ((i5 & 384) == 0) {
            i8 |= ComposerHelper.changedSlot2(composer, str2);
        }
        if ((i7 & 8) != 0) {
            i8 |= 3072;
        } else if ((i5 & 3072) == 0) {
            i8 |= ComposerHelper.changedSlot3(composer, str3);
        }
        int i9 = i7 & 16;
        if (i9 != 0) {
            i8 |= 24576;
        } else if ((i5 & 24576) == 0) {
            i8 |= ComposerHelper.changedSlot4(composer, modifier);
        }
        int i10 = i7 & 32;
        if (i10 != 0) {
            i8 |= 196608;
        } else if ((i5 & 196608) == 0) {
            i8 |= ComposerHelper.changedBooleanSlot5(composer, z);
        }
        int i11 = i7 & 64;
        int i12 = 1572864;
        if (i11 == 0) {
            if ((i5 & 1572864) == 0) {
                i12 = ComposerHelper.changedIntSlot6(composer, i);
                i8 |= i12;
            }
        } else {
            i8 |= i12;
        }
        int i13 = i7 & 128;
        int i14 = 12582912;
        if (i13 == 0) {
            if ((12582912 & i5) == 0) {
                // The flags for i2 and i3 are computed inline from composer.changed. For i3, one
                // of two constants is ORed in depending on whether it changed.
                i14 = ComposeNodes.changedBitsSlot7(composer.changed(i2) ? 1 : 0);
                i8 |= i14;
            }
        } else {
            i8 |= i14;
        }
        int i15 = i7 & 256;
        int i16 = 100663296;
        if (i15 == 0) {
            if ((100663296 & i5) == 0) {
                boolean z3 = composer.changed(i3);
                i16 = 33554432;
                if (z3) {
                    i16 = 67108864;
                }
                i8 |= i16;
            }
        } else {
            i8 |= i16;
        }
        int i17 = i7 & 512;
        int i18 = 805306368;
        if (i17 == 0) {
            if ((805306368 & i5) == 0) {
                i18 = ComposerUtils.changedFloatBits(composer.changed(f) ? 1 : 0);
                i8 |= i18;
            }
        } else {
            i8 |= i18;
        }
        int i19 = i7 & 1024;
        int i20;
        if (i19 != 0) {
            i20 = i6 | 6;
        } else if ((i6 & 6) == 0) {
            i20 = i6 | ComposerHelper.changedBooleanSlot0(composer, z2);
        } else {
            i20 = i6;
        }
        int i21 = i7 & 2048;
        if (i21 != 0) {
            i20 |= 48;
        } else if ((i6 & 48) == 0) {
            i20 |= ListUtils.changedIntSlot1(composer, i4);
        }
        // Skipping needs both flag words to match their unchanged patterns as well as a skipping
        // composer, because twelve arguments do not fit in one word.
        if ((i8 & 306783379) == 306783378 && (i20 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i9 != 0) {
                modifier2 = Modifier.Companion;
            }
            // Applied defaults: modifier Companion, i Integer.MAX_VALUE, i2 1, i3
            // Integer.MAX_VALUE, f 6 and i4 0; z and z2 come from their resolve helpers. With i2
            // at 1 and i3 at its maximum, singleLine below is false.
            z = ComposeUtils.resolveDefaultBoolean(i10, z);
            if (i11 != 0) {
                i = Integer.MAX_VALUE;
            }
            if (i13 != 0) {
                i2 = 1;
            }
            if (i15 != 0) {
                i3 = Integer.MAX_VALUE;
            }
            if (i17 != 0) {
                f = 6.0f;
            }
            z2 = ComposeUtils.resolveOptionalBoolean(i19, z2);
            if (i21 != 0) {
                i4 = 0;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.editor.ProfileInfoEditTextField (ProfileInfoEditTextField.kt:62)", -752445960);
            }
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = ComposeNodes.consumeContext(composerImpl, compositionLocal);
            long primaryColor = ComposeUtils.primaryColor(composer);
            long secondaryColor = ComposeUtils.secondaryColor(composer);
            // The field state is rebuilt when isArgChanged reads a change from i8 or on first use.
            // It captures the context, str2 and both theme colors, so a stale instance would keep
            // old colors.
            boolean changedValue = ComposerHelper.isArgChanged(i8);
            Object rememberedValue = composer.rememberedValue();
            if (changedValue || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new TextFieldInitializer(context, str2, secondaryColor, primaryColor);
                composer.updateRememberedValue(rememberedValue);
            }
            TextFieldInitializer textFieldState = (TextFieldInitializer) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The same FocusRequester instance is attached to the field and later handed to the
            // focus effect, so both refer to a single target.
            FocusRequester editorStateHolder = (FocusRequester) ListUtils.rememberStateHolder(composer, rememberedValue2, empty);
            Alignment.Vertical verticalAlignment = Alignment3.TOP;
            // Shifting i8 by 12 moves modifier's flags from slot 4 to slot 0 for the row's
            // top-aligned measure policy; 384 is ORed in as a fixed flag.
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, composer, verticalAlignment, ComposerUtils.alignBits(i8 >> 12 & 14 | 384));
            int currentCompositeKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, modifier2);
            kotlin.jvm.functions.Function0 nodeFactory = ComposableConstants.ComposeFunc;
            ComposerHelper.startNode(composer, composerImpl, nodeFactory);
            Function2 function2 = ComposableConstants.SetMeasure;
            Function2 measureAndLocals = ComposerUtils.setMeasureAndLocals(composer, rowMeasurePolicy, compositionLocalMap, function2);
            Function2 function22 = ComposableConstants.NodeUpdate;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentCompositeKeyHash)) {
                ComposeNodes.setCompositeKey(composer, function22, currentCompositeKeyHash);
            }
            // The row's modifier is applied through nodeSetter, and the column then starts as the
            // row's first child with weightDefault's modifier.
            Function2 nodeSetter = MapFactory.nodeSetter(composer, materialize);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier weightDefault = weightModifiers.weightDefault(companion);
            MeasurePolicy columnMeasurePolicy = ComposerUtils.columnMeasurePolicy(Arrangements.TOP, composer);
            int currentCompositeKeyHash2 = CompositeKeys.currentHash(composer);
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifier.materialize(composer, weightDefault);
            ComposerHelper.startNode(composer, composerImpl, nodeFactory);
            Updater.set(composer, columnMeasurePolicy, function2);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, compositionLocalMap2, measureAndLocals) || !ListUtils.isSameKey(composer, currentCompositeKeyHash2)) {
                ComposeNodes.setCompositeKey(composer, function22, currentCompositeKeyHash2);
            }
            Updater.set(composer, materialize2, nodeSetter);
            // The label is drawn only when str is non-null, with its flags moved from slot 1 to
            // slot 0. The null branch still opens a group, so the endReplaceGroup below stays
            // balanced.
            if (str != null) {
                TextComposables.text(composer, MapFactory.startGroupModifier(composer, -215999358), MapFactory.currentTextStyle(composer), str, i8 >> 3 & 14 | 48);
            } else {
                composer.startReplaceableGroup(-215839832);
            }
            composerImpl.endReplaceGroup();
            // The field is padded by f, which defaults to 6, in the second padding position, and
            // is linked to the shared focus requester.
            Modifier focusModifier = FocusModifiers.focusRequester(PaddingModifiers.padding(SizeModifiers2.DEFAULT, 0.0f, f, 0.0f, 0.0f), editorStateHolder);
            TextStyle baseTextStyle = ComposeUtils.defaultTextStyle(composer);
            long textColor = ComposeUtils.secondaryColor(composer);
            // The default text style is merged with the secondary color so the typed text follows
            // the theme; the cursor uses the primary color instead.
            TextStyle textStyle = baseTextStyle.merge(TextStyle5.create(null, null, null, null, 0, 6291454, textColor, 0L, 0L, 0L));
            Boolean autoCorrect = KeyboardConfig.DEFAULT.autoCorrect;
            // Keyboard options keep the default autoCorrect and carry i4 through; with the
            // default, i4 is 0.
            KeyboardConfig keyboardOptions = new KeyboardConfig(autoCorrect, -1, i4, -1);
            // Single-line mode is chosen only when i3 is exactly one.
            boolean singleLine = i3 == 1;
            long cursorColor = ComposeUtils.primaryColor(composer);
            SolidColor cursorBrush = ComposeNodes.solidColor(cursorColor);
            // i22 holds function1's slot bits. The ScopedAction wrapping function1 and i is
            // rebuilt only when function1 or the other flags checked here change, or when nothing
            // is cached yet.
            int i22 = i8 & 14;
            boolean changed = ComposerUtils.bitsSet(i22, 4) | ComposerUtils2.changedInstanceFlag(i8);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ScopedAction(function1, i, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            // i3 and i2 are passed alongside singleLine. The flag words are repacked by shifting
            // i8 and i20 so each argument's bits land in the slot the callee reads.
            TextFieldLayouts.basicTextField(null, null, keyboardOptions, composer, focusModifier, cursorBrush, textStyle, textFieldState, str2, (Function1) rememberedValue3, null,
                    ComposableLambdas.composableLambda(composer, new TextFieldPlaceholderLambda(str2, str3), -2062674992), i3, i2,
                    ComposeUtils.combineFlags(i8 << 3, i8 >> 6 & 14 | i20 << 9 & 7168), i8 >> 21 & 14 | 196608, 12432, z2, false,
                    singleLine);
            // Ends the column node, so the icon that follows becomes the column's sibling inside
            // the row.
            composerImpl.endNode();
            if (str2.length() > 0) {
                // Clear button shown while the field has text.
                composer.startReplaceableGroup(1003377249);
                Painter load = DrawableLoader.load(composer, R.drawable.instagram_circle_x_filled_24, 0);
                String contentDescription = StringResources.stringResource(composer, 2131887954);
                Modifier fillMaxWidth = PaddingModifiers.paddingHorizontal(companion, 4.0f, 0.0f);
                // The interaction object is stored once on first composition and never replaced.
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = RowInteractionDefault.INSTANCE;
                    composer.updateRememberedValue(rememberedValue4);
                }
                Modifier clickableModifier = ComposeUtils.clickableModifier(fillMaxWidth, rememberedValue4, true);
                Role indication = MapFactory.alignmentSpecOf(0);
                // The click task is built from function1 when its slot bits equal 4 or nothing is
                // cached; otherwise the cached one is reused.
                boolean functionChanged = i22 == 4;
                Object rememberedValue5 = composer.rememberedValue();
                IconComposables.icon(composer, ComposeUtils.indicationModifier(clickableModifier, indication, functionChanged || rememberedValue5 == empty ? UiActionTask.schedule(composer, function1, 58) : rememberedValue5, true),
                        load, contentDescription, ComposeUtils.secondaryColor(composer)); // chosen: the clear icon's tint
            } else {
                composer.startReplaceableGroup(1003905799);
            }
            // Closes whichever icon group ran, and then the row node.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // When z is true, the focus requester is handed to an effect keyed on Unit, a key that
            // never changes between recompositions. When z is false, an empty group keeps the slot
            // layout aligned.
            if (z) {
                Unit effectKey = MapFactory.effectUnit(composer, 659387334);
                Object rememberedValue6 = composer.rememberedValue();
                MapFactory.launchEffect(composer, rememberedValue6 == empty ? CachedDensityLambda.cachedDensity(composer, editorStateHolder, 18) : rememberedValue6, effectKey);
            } else {
                composer.startReplaceableGroup(659448838);
            }
            // Closes the effect group opened in either branch above.
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, false)) {
                ComposeTracing.logEvent(2075342927);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda passes the raw arguments and all three flag words, so defaults
            // are re-resolved on each restart.
            endRestartGroup.updateScope(new ProfileInfoEditTextFieldRecompose(modifier2, str, str2, str3, function1, f, i, i2, i3, i4, i5, i6, i7, z, z2));
        }
    }

    /**
     * In i, the slots are 0 z, 1 j, 2 textStyle2, 3 str and 4 function2. There is no default mask,
     * so every argument is always compared unless the caller marked it.
     */
    public static final void TextDecorationBox(Composer composer, TextStyle textStyle2, String str, Function2 function2, int i, long j, boolean z) {
        composer.startRestartGroup(-361719333);
        int i2;
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedBooleanSlot0(composer, z) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ListUtils.changedLong(composer, j);
        }
        if ((i & 384) == 0) {
            i2 |= ComposerHelper.changedSlot2(composer, textStyle2);
        }
        if ((i & 3072) == 0) {
            i2 |= ComposerHelper.changedSlot3(composer, str);
        }
        if ((i & 24576) == 0) {
            i2 |= ComposerHelper.changedInstanceSlot4(composer, function2);
        }
        // The box skips only when all five slots match the unchanged pattern and the composer is
        // skipping.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.editor.TextDecorationBox (ProfileInfoEditTextField.kt:156)", -68019863);
            }
            Modifier.Companion companion = Modifier.Companion;
            // The box aligns its children at center-start and materializes the plain
            // Modifier.Companion.
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment3.CENTER_START, false);
            int currentCompositeKeyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, companion);
            ComposerUtils2.emitNodeStart(composer, composerImpl);
            ComposeNodes.setMeasureAndCompositionLocals(composer, measurePolicy, compositionLocalMap);
            Function2 function22 = ComposableConstants.NodeUpdate;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentCompositeKeyHash)) {
                ComposeNodes.setCompositeKey(composer, function22, currentCompositeKeyHash);
            }
            MapFactory.setModifier(composer, materialize);
            // The placeholder is only drawn while the field is empty.
            if (!z) {
                composer.startReplaceableGroup(-923662896);
                // Draws str with textStyle2 and j, passing 1 as a fixed argument. The flag
                // arguments are shifted so that str's bits move from slot 3 to slot 0 and the
                // style's bits reach the callee's slots.
                TextComposables.basicText(composer, null, textStyle2, str, 1, i2 >> 9 & 14 | i2 << 3 & 896, 57344 & i2 << 6 | 390, 44026, j);
            } else {
                composer.startReplaceableGroup(-923488955);
            }
            composerImpl.endReplaceGroup();
            // function2 is composed after the optional text, with its flags shifted from slot 4 to
            // slot 0.
            if (ComposerUtils2.reconcileClickable(composerImpl, composer, function2, i2 >> 12)) {
                ComposeTracing.logEvent(171834680);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-runs the box with the same six arguments and the caller's
            // original flags.
            endRestartGroup.updateScope(new TextDecorationBoxRecompose(textStyle2, str, function2, i, j, z));
        }
    }
}
