/*
 * Renders an editable text field with Compose. ProfileEditField tracks which of its seven
 * arguments changed and skips all work when none did. Otherwise it passes the value,
 * onValueChange, a remembered FieldTextState and a composable decoration built from
 * FieldDecoration to BasicTextField. DecorationBox lays out a decoration: a placeholder or the
 * inner text field inside a padded row, then a trailing spinner, clear button or spacer chosen
 * from hasValue, loading and focus. Both functions open a restart group first and register a
 * restart object last, so the runtime can replay them with the same arguments.
 */
package app.core;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class ProfileEditFieldKt {
    /**
     * changed carries per-argument change slots the caller already knows, and defaults has one bit
     * per argument: 1 value, 2 onValueChange, 4 onClear, 8 modifier, 0x10 label, 0x20
     * fieldCallback, 0x40 hoverState. Of these, only a defaulted modifier or hoverState is
     * actually replaced in the body.
     */
    public static final void ProfileEditField(final MutableInteractionSource hoverState, final Composer composer, final Modifier modifier2, final FieldCallback fieldCallback, final String value, final String label, final Function0 onClear, final Function1 onValueChange, final int changed, final int defaults) {
        MutableInteractionSource source = hoverState;
        Modifier modifier = modifier2;
        // checked is 1 or 0 from checkFieldArguments, and the same value goes to the text state,
        // the decoration, BasicTextField and the restart object.
        int checked = ComposerHelper.checkFieldArguments(value, onValueChange, onClear) ? 1 : 0;
        StringUtils2.checkNotNullAt(label, 4, fieldCallback);
        composer.startRestartGroup(157969971);
        // Change flags for each parameter, used to skip recomposition
        int dirty;
        // Each argument owns a 3-bit slot in dirty, starting at bit 1 and moving up 3 bits per
        // argument. A defaulted argument marks its slot static (6 for slot 0, 0x30 for slot 1, and
        // so on). A slot the caller already filled in changed is kept. Otherwise the composer
        // compares the argument with the one it stored last time.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.dirtyTextShift0(composer, value) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.dirtyLambdaShift3(composer, onValueChange);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.dirtyLambdaShift6(composer, onClear);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.dirtyValueShift9(composer, modifier2);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.dirtyTextShift12(composer, label);
        }
        // 196608 is 0x30000, the static pattern for slot 5. It is overwritten by the composer's
        // comparison only when the caller left that slot empty. If the caller filled the slot,
        // dirty keeps the caller's bits from changed.
        int callbackBits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                callbackBits = ComposerHelper.dirtyValueShift15(composer, fieldCallback);
                dirty |= callbackBits;
            }
        } else {
            dirty |= callbackBits;
        }
        int sourceDefault = defaults & 0x40;
        // Same scheme for hoverState in slot 6, where 1572864 is 0x180000, that slot's static
        // pattern.
        int sourceBits = 1572864;
        if (sourceDefault == 0) {
            if ((changed & 0x180000) == 0) {
                sourceBits = ComposerHelper.dirtyValueShift18(composer, hoverState);
                dirty |= sourceBits;
            }
        } else {
            dirty |= sourceBits;
        }
        // 0x92493 masks bit 0 plus the lowest bit of slots 0 to 6, and 599186 is the same mask
        // without bit 0. So skipping needs every argument same or static and bit 0 clear. Any
        // differing argument, or a composer that is not skipping, runs the body.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skipped path. When skipped, the incoming
            // modifier and source are what the restart object captures.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (sourceDefault != 0) {
                source = (MutableInteractionSource) IteratorUtils2.rememberSource(composer);
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.ProfileEditField (ProfileEditField.kt:48)", -1474948033);
            }
            // valueBits is slot 0, the value. The text state is rebuilt when that slot reads 4
            // (the different pattern) or on first composition, when the slot holds
            // ComposerEmpty.INSTANCE; otherwise the stored state is reused.
            int valueBits = dirty & 0xe;
            boolean valueChanged = StringUtils2.dirtyEquals(valueBits, 4);
            Object remembered = composer.rememberedValue();
            Object textState = valueChanged || remembered == ComposerEmpty.INSTANCE ? ListUtils.storeRemembered(composer, new FieldTextState(value, checked)) : remembered;
            TextStyle style = IteratorUtils2.copyStyle(MapFactory.bodyTextStyle(composer), 0, 6291454, IteratorUtils.fieldTextColor(composer));
            long textColor = IteratorUtils.primaryTextColor(composer);
            // The packed change bits re-slot arguments for BasicTextField's own parameter order.
            // For example, an unchanged modifier (0x800 in slot 3) becomes 0x100 through dirty >>
            // 3 & 0x380, and hoverState's slot 6 bits move to 0x1c00 in the second int through
            // dirty >> 9.
            BasicTextField.BasicTextField(source, composer, modifier, ComposeNodes.solidColor(textColor), style, value, onValueChange,
                    ComposableLambdas.lambda(composer, new FieldDecoration(textState, onValueChange, source, fieldCallback, onClear, label, checked), 1151365526), checked,
                    0x6000000 | valueBits | dirty & 0x70 | dirty >> 3 & 0x380, dirty >> 9 & 0x1c00 | 0x30006, 6872);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-319853277);
            }
        }
        // endRestartGroup may return null. When it does not, the restart object replays the call
        // with the effective modifier and source and the original changed and defaults.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ProfileEditFieldRestart(source, modifier, fieldCallback, onClear, onValueChange, value, label, changed, defaults, checked));
        }
    }

    /**
     * hasValue, loading, placeholder, hoverState, onClear and innerTextField fill slots 0 to 5 in
     * that order. There is no defaults mask, so every argument is used as given.
     */
    public static final void DecorationBox(final MutableInteractionSource hoverState, final Composer composer, final String placeholder, final Function0 onClear, final Function2 innerTextField, final int changed, final boolean hasValue, final boolean loading) {
        composer.startRestartGroup(-821847204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.dirtyFlagShift0(composer, hasValue) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.dirtyFlagShift3(composer, loading);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.dirtyTextShift6(composer, placeholder);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.dirtyValueShift9(composer, hoverState);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.dirtyLambdaShift12(composer, onClear);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ComposerHelper.dirtyLambdaShift15(composer, innerTextField);
        }
        // 0x12493 covers bit 0 and the lowest bit of slots 0 to 5, and 74898 is that mask without
        // bit 0. So skipping needs all six arguments to be same or static.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.DecorationBox (ProfileEditField.kt:91)", -1610272582);
            }
            // Opens a row node with top padding of fieldSpacing and decorationRowPolicy. The
            // composite key hash is written on insertion or when it differs from the stored one,
            // so an unchanged hash triggers no node update.
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = PaddingModifiers.paddingTop(companion, Spacings.current(composer).fieldSpacing);
            MeasurePolicy rowPolicy = ExceptionFactory.decorationRowPolicy(composer);
            int rowHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 constructor = NodeOps.CONSTRUCTOR;
            ComposerHelper.startNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Function2 setLocalMap = StringUtils2.applyPolicyAndLocals(composer, rowPolicy, rowLocals, setMeasurePolicy);
            Function2 setHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ListUtils.rememberedEquals(composer, rowHash)) {
                BitUtils.setCompositeHash(composer, setHash, rowHash);
            }
            Function2 setModifier = MapFactory.applyModifier(composer, rowMaterialized);
            // A nested box node, with 4 units of top padding, holds the placeholder and the inner
            // text field. The trailing content is emitted after this box is closed, still inside
            // the row.
            Modifier boxModifier = ComposeShared.fillRemaining(PaddingModifiers.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F));
            MeasurePolicy boxPolicy = IteratorUtils.boxMeasurePolicy(false);
            int boxHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposerHelper.startNode(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, boxPolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, boxLocals, setLocalMap) || !ListUtils.rememberedEquals(composer, boxHash)) {
                BitUtils.setCompositeHash(composer, setHash, boxHash);
            }
            ComposeNodeSetter.set(composer, boxMaterialized, setModifier);
            // The placeholder is drawn only while hasValue is false, and dirty >> 6 & 0xe moves
            // its slot 2 down to slot 0 for hintText. When hasValue is true, an empty replace
            // group with another key is opened instead, so either branch leaves one group for the
            // following endReplaceGroup to close.
            if (!hasValue) {
                long hintColor = StringUtils2.startGroupWithTextColor(composer, 1700840135);
                TextComposables2.hintText(composer, MapFactory.bodyTextStyle(composer), placeholder, dirty >> 6 & 0xe, hintColor);
            } else {
                composer.startReplaceGroup(1701096722);
            }
            composerImpl.endReplaceGroup();
            // dirty >> 15 hands innerTextField's slot 5 to the content call as its low slot. The
            // inner text field is invoked whether or not the placeholder shows.
            BitUtils.invokeContent(composer, innerTextField, dirty >> 15);
            composerImpl.endNode();
            // Focus is collected from hoverState as State, so gaining or losing focus recomposes
            // this function and switches the trailing content.
            State focused = FocusInteractionKt.collectIsFocusedAsState(hoverState, composer, dirty >> 9 & 0xe);
            // With a value, loading wins and shows a spinner; otherwise focus shows the clear
            // button. Without a value, or with a value but no focus, a 10-unit spacer is drawn.
            // Both spacer branches use the same group key.
            if (hasValue) {
                if (loading) {
                    composer.startReplaceGroup(-277203743);
                    LoadingSpinner.render(composer, SizeModifiers.filled(companion), null, null, null, 70, 0, 0, 0);
                } else if (BitUtils.stateValue(focused)) {
                    Object remembered = IteratorUtils.startGroupRemembered(composer, -277004847);
                    Object empty = ComposerEmpty.INSTANCE;
                    // The clear button gets its own interaction source, so its press state is kept
                    // apart from the field's hoverState.
                    MutableInteractionSource clearSource = (MutableInteractionSource) ListUtils.rememberSourceIfEmpty(composer, remembered, empty);
                    Painter icon = DrawableLoader.load(composer, R.drawable.instagram_circle_x_filled_24, 0);
                    String description = StringResources.getString(composer, 2131887681);
                    Modifier iconModifier = SizeModifiers.filled(PaddingModifiers.paddingXY(companion, 4.0F, 0.0F));
                    // The semantics lambda is stored on first composition and read back
                    // afterwards, so later recompositions pass the same instance.
                    Object semantics = composer.rememberedValue();
                    if (semantics == empty) {
                        semantics = DefaultNoOpFunction.instance;
                        composer.updateRememberedValue(semantics);
                    }
                    // Tapping the icon calls onClear through clickable, and the icon's content
                    // description comes from the loaded string resource.
                    IconComposables.iconButton(composer, BorderModifiers.clickable(null, clearSource, IteratorUtils.semantics(iconModifier, semantics, true), MapFactory.roleOf(0), null, onClear, true), icon,
                            description, IteratorUtils.iconColor(composer));
                } else {
                    composer.startReplaceGroup(-276135917);
                    IteratorUtils.spacer(composer, companion, 10.0F);
                }
            } else {
                composer.startReplaceGroup(-276135917);
                IteratorUtils.spacer(composer, companion, 10.0F);
            }
            if (BitUtils.endNodeAndCheckTracing(composerImpl, false, true)) {
                ExternalTraceHooks.logEvent(2037676448);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DecorationBoxRestart(hoverState, onClear, innerTextField, placeholder, changed, 1, hasValue, loading));
        }
    }
}
