/*
 * Composes a message input bar: a divider, then a bordered, clickable box holding a row with a
 * text field and a send button. NewMessageComposer fills in defaults for its modifier, focus
 * requester and border color. It then passes the text, focus requester and text callback to
 * ComposerTextField, and the send action and enable flag to SendButton, repacking its own change
 * bits for each child. Each of the three composables records per-argument change state in a dirty
 * int and skips its body when every tracked argument is unchanged and the composer allows
 * skipping. Each then registers a restart block built from its arguments.
 */
package app.core;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.TextFieldValue;

public abstract class NewMessageComposerKt {
    /**
     * Arguments are tracked in nine 3-bit slots: text 0, bottomInset 1, modifier 2, onTextChange
     * 3, onUpImePressed 4, onSendClick 5, wantSendEnabled 6, the focus requester 7 and
     * outerBorderColor 8. Slot i covers bits 3i+1 to 3i+3, and bit 0 of changed is a separate
     * flag. In defaults, bit 4 marks a default modifier, 0x80 a default focus requester and 0x100
     * a default border color.
     */
    public static final void NewMessageComposer(Composer composer, Modifier modifier2, FocusRequester commentsViewModel,
            TextFieldValue text, Action onSendClick, Function1 onTextChange, Function1 onUpImePressed, float bottomInset,
            int changed, int defaults, long outerBorderColor, boolean wantSendEnabled) {
        FocusRequester viewModel = commentsViewModel;
        Modifier modifier = modifier2;
        // text is the one argument null-checked before the restart group opens.
        NullChecks.checkNotNullParameter(text, 0);
        composer.startRestartGroup(314600825);
        // Each parameter owns a group of bits in "dirty" that records whether it changed.
        int dirty;
        // A defaulted argument gets 0b11 in its slot (6 for slot 0) without a comparison.
        // Otherwise, when the caller left the slot empty, the composer compares the argument
        // against its stored value and ORs in the result.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedAt0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ListUtils.changedFloatAt1(composer, bottomInset);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedAt2(composer, modifier2);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedInstanceAt3(composer, onTextChange);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedInstanceAt4(composer, onUpImePressed);
        }
        // 196608 is 0x30000, which puts the same 0b11 pattern a defaulted argument gets into slot
        // 5 (bits 16 to 18).
        int sendClickBits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((0x30000 & changed) == 0) {
                sendClickBits = ComposerHelper.changedInstanceAt5(composer, onSendClick);
                dirty |= sendClickBits;
            }
        } else {
            dirty |= sendClickBits;
        }
        int enabledBits = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((0x180000 & changed) == 0) {
                enabledBits = ComposerHelper.changedBooleanAt6(composer, wantSendEnabled);
                dirty |= enabledBits;
            }
        } else {
            dirty |= enabledBits;
        }
        // Slots 7 and 8 are filled whenever the caller left them empty, even when defaulted. A
        // detected change yields the different pattern 0b010 (8388608 = 2 << 22 for slot 7), while
        // no change or a default yields the same pattern 0b001 (4194304 = 1 << 22).
        if ((0xc00000 & changed) == 0) {
            int viewModelBits;
            if ((defaults & 0x80) == 0) {
                boolean viewModelChanged = composer.changed(commentsViewModel);
                viewModelBits = 8388608;
                if (!viewModelChanged) {
                    viewModelBits = 4194304;
                }
            } else {
                viewModelBits = 4194304;
            }
            dirty |= viewModelBits;
        }
        if ((0x6000000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x100) == 0) {
                boolean colorChanged = composer.changed(outerBorderColor);
                colorBits = 67108864;
                if (!colorChanged) {
                    colorBits = 33554432;
                }
            } else {
                colorBits = 33554432;
            }
            dirty |= colorBits;
        }
        // 0x2492493 selects bit 0 and the lowest bit of each of the nine slots. Equality with
        // 0x2492492 (38347922) means bit 0 is clear and every slot reads same or defaulted. For
        // example, a different bottomInset puts 0x20 in slot 1, leaving bit 4 clear, so the body
        // runs.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the default expressions
            // are not run again and the passed-in values are kept. The slots of defaulted
            // arguments are still cleared, so the children do not treat those values as known.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24 (the focus requester's slot); 0xf1ffffff
                    // clears bits 25 to 27 (the border color's slot).
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 0x80) != 0) {
                    // The default focus requester created here is what ComposerTextField receives
                    // and what the restart block stores.
                    viewModel = new FocusRequester();
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    outerBorderColor = MapFactory.defaultBorderColor(composer);
                    dirty &= 0xf1ffffff;
                }
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.share.ui.NewMessageComposer (NewMessageComposer.kt:55)", -1501924948);
            }
            // rememberHoverState receives the current slot value together with the empty sentinel,
            // so the helper can tell a first composition from a later one.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            MutableInteractionSource hoverState = (MutableInteractionSource) ListUtils.rememberHoverState(composer, remembered, empty);
            Modifier element = SizeModifiers.FILL;
            DividerComposable.render(composer, element);
            Modifier bordered = IteratorUtils.withBorder(modifier, outerBorderColor);
            // The no-op click action is stored in its slot once and then reused, so the clickable
            // modifier receives the same instance on every recomposition.
            Object clickAction = composer.rememberedValue();
            if (clickAction == empty) {
                clickAction = EmptyAction.INSTANCE;
                composer.updateRememberedValue(clickAction);
            }
            // The box is clickable with the shared interaction source and the no-op action, and
            // withPressedState attaches onUpImePressed to it.
            Modifier boxModifier = PressedStateModifiers.withPressedState(
                    ClickableModifiers.clickable(null, hoverState, bordered, null, null, (Action) clickAction, true), onUpImePressed);
            // Emitting a node follows a fixed order: read the composite key hash and current
            // locals, materialize the modifier, emit the node, set the measure policy and locals,
            // set the key hash, and set the modifier last. The row below repeats this sequence.
            MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignment3.DEFAULT, false);
            int boxKeyHash = CurrentCompositeKeyHash.of(composer);
            Composer composerImpl = composer;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            Function0 constructor = ComposableConstants.CONSTRUCTOR;
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
            Function2 setLocals = StringUtils2.setLocals(composer, boxPolicy, boxLocals, setMeasurePolicy);
            Function2 setKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is newly inserted or the stored hash
            // differs, which skips a redundant update on recomposition.
            if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, boxKeyHash)) {
                BitUtils.setKeyHash(composer, setKeyHash, boxKeyHash);
            }
            Function2 setModifier = MapFactory.modifierSetter(composer, boxMaterialized);
            // The row is padded by bottomInset and is emitted while the box is still open, so it
            // becomes the box's content.
            Modifier rowModifier = PaddingModifiers.withPadding(element, bottomInset);
            MeasurePolicy rowPolicy = MapFactory.rowPolicy(Alignments.ROW_DEFAULT, composer, 6);
            int rowKeyHash = CurrentCompositeKeyHash.of(composer);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, rowPolicy, setMeasurePolicy);
            // For the row, the key hash is also rewritten when updateLocals reports a change, not
            // only when the hash differs.
            if (MapFactory.updateLocals(composer, composerImpl, rowLocals, setLocals) || !ListUtils.keyHashMatches(composer, rowKeyHash)) {
                BitUtils.setKeyHash(composer, setKeyHash, rowKeyHash);
            }
            ComposeNodeSetter.set(composer, rowMaterialized, setModifier);
            // Child flags are rebuilt from dirty. The text slot is copied as is (0xe). Slot 1 is
            // fixed to 0x30 because the modifier is the constant FILL. onTextChange moves from
            // bits 10 to 12 down by 3 into child slot 2 (0x380). The focus requester moves from
            // bits 22 to 24 down by 12 into child slot 3 (0x1c00).
            ComposerTextField(composer, element, viewModel, text, onTextChange,
                    dirty & 0xe | 0x30 | dirty >> 3 & 0x380 | dirty >> 12 & 0x1c00);
            // dirty >> 15 aligns slot 5 (onSendClick, bits 16 to 18) and slot 6 (wantSendEnabled,
            // bits 19 to 21) with SendButton's slots 0 and 1 before remapFlags. defaults is 0, so
            // the padded modifier passed here is used.
            SendButton(composer, PaddingModifiers.withPaddingEach(element, 0.0F, bottomInset, 0.0F, 0.0F), onSendClick,
                    MapFactory.remapFlags(dirty >> 15), 0, wantSendEnabled);
            if (BitUtils.endNodeAndTrace(composerImpl, true)) {
                ExternalTraceHooks.traceEventEnd(-384453247);
            }
        }
        // The restart block re-invokes the composable with the resolved modifier, focus requester
        // and border color, but with the original changed and defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NewMessageComposerRestart(modifier, viewModel, text, onSendClick, onTextChange, onUpImePressed,
                    bottomInset, changed, defaults, outerBorderColor, wantSendEnabled));
        }
    }

    /**
     * Slots are text 0, modifier 1, onTextChange 2 and focus requester 3. There is no defaults
     * mask, so each argument is always passed in.
     */
    public static final void ComposerTextField(Composer composer, Modifier modifier2, FocusRequester commentsViewModel,
            TextFieldValue text, Function1 onTextChange, int changed) {
        composer.startRestartGroup(-1628409745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedAt0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedAt1(composer, modifier2);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceAt2(composer, onTextChange);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedAt3(composer, commentsViewModel);
        }
        // 0x493 selects bit 0 and the low bit of the four slots; 1170 (0x492) means all four are
        // unchanged and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.share.ui.ComposerTextField (NewMessageComposer.kt:92)", 1062072871);
            }
            Modifier fieldModifier = FocusModifiers.focusRequester(
                    ExceptionFactory.paddingHV(SizeModifiers.withMinHeight(modifier2, 21.0F), 4.0F, 6.0F), commentsViewModel);
            TextStyle baseStyle = MapFactory.bodyTextStyle(composer);
            long textColor = IteratorUtils.primaryTextColor(composer);
            // The body style is merged with an override that carries the primary text color, and
            // the cursor brush uses that same color.
            TextStyle style = baseStyle.merge(TextStyle5.create(null, null, null, null, 0, 6291454, textColor, 0L, 0L, 0L));
            long cursorColor = IteratorUtils.primaryTextColor(composer);
            SolidColor cursorBrush = ComposeNodes.solidColor(cursorColor);
            // The text callback wrapper is rebuilt only when onTextChange's slot reports a change
            // or the slot is empty. Otherwise the stored wrapper is passed, so the field keeps the
            // same instance across recompositions.
            boolean callbackChanged = BitUtils.isSlot2Changed(dirty);
            Object remembered = composer.rememberedValue();
            TextFieldComposables.basicTextField(null, composer, fieldModifier, cursorBrush, style, text,
                    (Function1) (callbackChanged || remembered == ComposerEmpty.VALUE
                            ? StateWriteListener.rememberCallback(composer, onTextChange, 22) : remembered),
                    ComposableLambdas.composableLambda(composer, new ComposeArgsHelper(text, 66), 595798188), 1,
                    dirty & 0xe | 0x6000000, 196614, 15064, false);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(-958778010);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BloksNavbarUpdate(commentsViewModel, text, modifier2, onTextChange, changed, 15));
        }
    }

    /**
     * Slots are onClick 0, enabled 1 and modifier 2; bit 4 of defaults selects the default
     * modifier.
     */
    public static final void SendButton(Composer composer, Modifier modifier2, Action onClick, int changed, int defaults, boolean enabled) {
        Modifier modifier = modifier2;
        composer.startRestartGroup(-1799405939);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstanceAt0(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBooleanAt1(composer, enabled);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedAt2(composer, modifier2);
        }
        // 0x93 selects bit 0 and the low bit of the three slots; 146 (0x92) means none changed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.share.ui.SendButton (NewMessageComposer.kt:136)", -539193630);
            }
            // The gate is read from the current user session only when enabled is true, inside its
            // own replace group. The disabled branch opens an empty replace group under a
            // different key, so both paths leave one group behind.
            int labelRes;
            if (enabled) {
                composer.startReplaceGroup(339625006);
                FeatureGate7 gate = FeatureGate7.INSTANCE;
                CompositionLocal sessionKey = UserSessionLocalKt.LocalUserSession;
                Composer composerImpl = composer;
                boolean gateEnabled = gate.isEnabled(ListUtils.currentValue(composerImpl, sessionKey));
                composerImpl.endReplaceGroup();
                // Enabled with the gate on picks 2131887827. Enabled with the gate off, or
                // disabled, picks 2131887828.
                labelRes = 2131887827;
                if (!gateEnabled) {
                    labelRes = 2131887828;
                }
            } else {
                StringUtils2.emptyReplaceGroup(composer, 1938441831, false);
                labelRes = 2131887828;
            }
            String label = StringResources.getString(composer, labelRes);
            ButtonSize size = ButtonDefaults2.buttonSize(composer);
            // buttonFlags derives flags from dirty, and dirty & 0x380 keeps the modifier's slot in
            // place for textButton.
            ButtonTextKt.textButton(composer, modifier, IteratorUtils.buttonColors(composer), size, label, onClick,
                    IteratorUtils.buttonFlags(dirty) | dirty & 0x380);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(1130486862);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiplexLambdaB(modifier, onClick, changed, defaults, 17, enabled));
        }
    }
}
