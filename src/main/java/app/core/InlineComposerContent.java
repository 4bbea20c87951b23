/*
 * Composes an inline post composer: a clickable box holding a padded column that can show a sheet,
 * an input row and a footer, each behind its own flag. The constructor only captures state and
 * callbacks, while invoke runs on each composition. Each time it emits the layout nodes and wraps
 * callbacks in lambdas cached in the composer's remembered slots, rebuilding one only when a value
 * it is keyed on changes. The text in textValue picks the controls at the end of the row: empty
 * text gets gallery and GIF icons, an expand icon and, while unfocused, an avatar, whereas
 * non-empty text gets the expand icon and a send button. focusState is shared between the input's
 * focus-change callback, the avatar check and the background painter.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Two-argument composable lambda taking the composer and a change mask; its thirty-six fields are
 * set once by the constructor and only read afterwards.
 */
public final class InlineComposerContent extends LambdaBase implements Function2 {
    public final Modifier outerModifier;
    public final boolean surfaceClick;
    public final Function0 onSurfaceClick;
    public final boolean showFooter;
    public final boolean showComposer;
    /**
     * Read as a Boolean: true hides the avatar and makes the painted bottom strip add 34 dp, in
     * place of the 32 dp otherwise added when the composer shows.
     */
    public final MutableState focusState;
    public final boolean showSheet;
    public final Function0 onSheetDismiss;
    public final String footerText;
    public final boolean footerActive;
    public final Function0 onFooterClick;
    public final boolean footerEmphasized;
    public final BottomSheetState2 sheetState;
    public final Function2 sheetHeader;
    public final Function2 sheetBody;
    public final TextFieldValue textValue;
    public final Function0 onSendClick;
    public final FocusManager actionHandler;
    public final boolean sendDisabled;
    /**
     * Null skips the limit check; a negative value disables the send button, while zero still
     * allows sending.
     */
    public final Integer remainingCharacters;
    public final ImageUrl avatarUrl;
    public final String placeholderText;
    public final Modifier textFieldModifier;
    public final Function0 onFocused;
    public final Function1 onTextChange;
    public final VisualTransformation textFieldConfig;
    public final boolean fieldEnabled;
    public final boolean fieldSingleLine;
    public final boolean fieldAutoFocus;
    public final boolean showAttachments;
    /**
     * When non-null and showAttachments is set, its item is appended after attachmentList in the
     * attachment row and it is passed to the remove callback.
     */
    public final AttachmentHolder attachment;
    public final ImmutableList attachmentList;
    public final Function1 onAttachmentRemoved;
    public final Function1 onMediaButtonClick;
    public final Function0 onActionClick;
    /**
     * Captured by a position observer that is remembered without keys, so the observer keeps the
     * instance seen on the first composition.
     */
    public final MutableState layoutState;

    /**
     * Only stores the arguments; all composing happens in invoke, so the same instance can be
     * invoked again on each recomposition.
     */
    public InlineComposerContent(MutableState focusState, MutableState layoutState, Modifier outerModifier, Modifier textFieldModifier, FocusManager actionHandler, TextFieldValue textValue, BottomSheetState2 sheetState, AttachmentHolder attachment, VisualTransformation textFieldConfig, ImageUrl avatarUrl, Integer remainingCharacters, String footerText, String placeholderText, Function0 onSurfaceClick, Function0 onSheetDismiss, Function0 onFooterClick, Function0 onSendClick, Function0 onFocused, Function0 onActionClick, Function1 onTextChange, Function1 onAttachmentRemoved, Function1 onMediaButtonClick, Function2 sheetHeader, Function2 sheetBody, ImmutableList attachmentList, boolean surfaceClick, boolean showFooter, boolean showComposer, boolean showSheet, boolean footerActive, boolean footerEmphasized, boolean sendDisabled, boolean fieldEnabled, boolean fieldSingleLine, boolean fieldAutoFocus, boolean showAttachments) {
        super(2);
        this.outerModifier = outerModifier;
        this.surfaceClick = surfaceClick;
        this.onSurfaceClick = onSurfaceClick;
        this.showFooter = showFooter;
        this.showComposer = showComposer;
        this.focusState = focusState;
        this.showSheet = showSheet;
        this.onSheetDismiss = onSheetDismiss;
        this.footerText = footerText;
        this.footerActive = footerActive;
        this.onFooterClick = onFooterClick;
        this.footerEmphasized = footerEmphasized;
        this.sheetState = sheetState;
        this.sheetHeader = sheetHeader;
        this.sheetBody = sheetBody;
        this.textValue = textValue;
        this.onSendClick = onSendClick;
        this.actionHandler = actionHandler;
        this.sendDisabled = sendDisabled;
        this.remainingCharacters = remainingCharacters;
        this.avatarUrl = avatarUrl;
        this.placeholderText = placeholderText;
        this.textFieldModifier = textFieldModifier;
        this.onFocused = onFocused;
        this.onTextChange = onTextChange;
        this.textFieldConfig = textFieldConfig;
        this.fieldEnabled = fieldEnabled;
        this.fieldSingleLine = fieldSingleLine;
        this.fieldAutoFocus = fieldAutoFocus;
        this.showAttachments = showAttachments;
        this.attachment = attachment;
        this.attachmentList = attachmentList;
        this.onAttachmentRemoved = onAttachmentRemoved;
        this.onMediaButtonClick = onMediaButtonClick;
        this.onActionClick = onActionClick;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the mask's low two bits equal 2, no input is reported changed, so if the composer
        // also allows skipping, the previous output is kept as is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing calls run only while a trace is recording, so normal composition does not
            // pay for them.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.creation.inlinecomposer.InlineComposer.<anonymous> (InlineComposer.kt:139)",
                        1959578318);
            }
            // The non-short-circuit | makes both changed calls run every time, since each one
            // compares and stores a value in its own slot; skipping one would shift the slots read
            // after it.
            boolean surfaceClickChanged = composer.changed(surfaceClick) | composer.changed(onSurfaceClick);
            Object surfaceClickAction = composer.rememberedValue();
            // The slot holds EMPTY on first composition; otherwise the cached wrapper is reused
            // until surfaceClick or onSurfaceClick changes.
            if (surfaceClickChanged || surfaceClickAction == ComposerEmpty.EMPTY) {
                surfaceClickAction = new GuardedActionLambda(1, onSurfaceClick, surfaceClick);
                composer.updateRememberedValue(surfaceClickAction);
            }
            // The whole box is clickable and runs the remembered wrapper around onSurfaceClick.
            Modifier rootModifier = Clickables.clickable(null, null, outerModifier, null, null, (Function0) surfaceClickAction, true);

            // Outer box
            MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.boxAlignment, false);
            // Node emission follows a fixed sequence, repeated for the column and rows below: read
            // the key hash and locals, materialize the modifier, open a reusable node, then set
            // policy, locals, key hash and modifier.
            int boxKeyHash = CompositeKeys.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, rootModifier);
            Function0 nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only updated.
            if (composerImpl.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, boxLocals, setLocalMap);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is cached in a slot and pushed to the node only when inserting or when
            // it differs from the cached value; for example, a cached 17 against a current 17
            // skips the update.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Integer keyHash = boxKeyHash;
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, boxModifier, setModifier);

            // Column drawn over a filled background
            long fillColor = ThemeColors.current(composer).fillColor;
            Modifier modifierBase = Modifier.Companion;
            // The painter is keyed on the two flags and the colour; focusState is not a key
            // because the painter reads it itself at draw time.
            boolean drawChanged = composer.changed(showFooter) | composer.changed(showComposer) | composer.changed(fillColor);
            Object drawAction = composer.rememberedValue();
            if (drawChanged || drawAction == ComposerEmpty.EMPTY) {
                // Arguments map to (state, colour, top flag, bottom flag), so showFooter sets the
                // top inset and showComposer the bottom one. Trace: footer shown and field focused
                // gives 24 dp + 16 sp + 34 dp; footer hidden, field unfocused and composer shown
                // gives 32 dp.
                drawAction = new InlineComposerMeasure(focusState, fillColor, showFooter, showComposer);
                composer.updateRememberedValue(drawAction);
            }
            // drawBehind is applied before the 12 padding, so the strip is measured against the
            // full column bounds, including that padding.
            Modifier columnOuterModifier = Paddings.padding(DrawModifiers.drawBehind(modifierBase, (Function1) drawAction), 12.0F);
            // Children are spaced 12 apart vertically.
            Arrangement.HorizontalOrVertical columnSpacing = Arrangements.spacedBy(12.0F);
            Alignment.Horizontal columnAlignment = Alignments.columnAlignment;
            int columnFlags = 48 >> 3;
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(columnSpacing, composer, columnAlignment, columnFlags & 0xe | columnFlags & 0x70);
            int columnKeyHash = CompositeKeys.currentKeyHash(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnOuterModifier);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocalMap);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Integer keyHash = columnKeyHash;
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, columnModifier, setModifier);

            // The sheet is composed only when showSheet is set; each branch opens its own keyed
            // replace group, so the sheet's slots are never matched against the empty branch.
            if (showSheet) {
                composer.startReplaceGroup(1500962515);
                // The sheet content lambda is remembered under its own key and captures the
                // header, body, dismiss callback and sheetState.
                ComposableLambda sheetContent = ComposableLambdas.remember(composer, new SheetContentLambda(1, sheetHeader, onSheetDismiss, sheetState, sheetBody), 1938674869);
                // heightIn with NaN as the minimum leaves the lower bound unset and caps the sheet
                // at 300.
                InlineComposerLayouts.renderTypeaheadSheet(composer, SizeModifiers.heightIn(SizeModifiers.fill, Float.NaN, 300.0F), onSheetDismiss, sheetContent, 390);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1501799546);
                composerImpl.endReplaceGroup();
            }

            // The input row and send button exist only when showComposer is set; the row spans the
            // full width.
            if (showComposer) {
                composer.startReplaceGroup(1502040137);
                Modifier rowFill = SizeModifiers.fill;
                Arrangement.Horizontal rowArrangement = Arrangements.START; // chosen: a row's default arrangement
                Alignment.Vertical rowAlignment = Alignments.rowAlignment;
                MeasurePolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, composer, rowAlignment, 438 >> 3 & 0xe | 0x30);
                int rowKeyHash = CompositeKeys.currentKeyHash(composer);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, rowFill);
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, rowLocals, setLocalMap);
                if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Integer keyHash = rowKeyHash;
                    composer.updateRememberedValue(keyHash);
                    composer.apply(keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, rowModifier, setModifier);

                // Rounded input field with shadow, background and border
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Weight 1 with fill makes the field take the row width left over by its siblings;
                // shadow, background and border all use the same radius-16 rounded shape.
                Modifier fieldShadow = ModifierFactory.card(rowScope.weight(modifierBase, 1.0F, true), CornerShapes.rounded(16.0F), 4.0F, 4, ColorTokens2.DEFAULT_SHADOW,
                        ColorResources.color(composer, R.color.igds_bottom_button_shadow));
                long backgroundColor = ThemeColors.current(composer).backgroundColor;
                Modifier fieldBackground = Backgrounds.background(fieldShadow, CornerShapes.rounded(16.0F), backgroundColor);
                long borderColor = ThemeColors.current(composer).borderColor;
                // Height is clamped between 44 and 120 before the symmetric padding of 12 and 0 is
                // applied.
                Modifier fieldOuterModifier = Paddings.paddingSymmetric(SizeModifiers.heightIn(Borders.border(fieldBackground, ComposeNodes.solidColor(borderColor), CornerShapes.rounded(16.0F), 0.0F), 44.0F, 120.0F),
                        12.0F, 0.0F);
                Arrangement.Horizontal fieldArrangement = Arrangements.START; // chosen: a row's default arrangement
                int fieldFlags = 384 >> 3;
                MeasurePolicy fieldPolicy = RowPolicies.measurePolicy(fieldArrangement, composer, rowAlignment, fieldFlags & 0xe | fieldFlags & 0x70);
                int fieldKeyHash = CompositeKeys.currentKeyHash(composer);
                CompositionLocalMap fieldLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier fieldModifier = ModifierMaterializer.materialize(composer, fieldOuterModifier);
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, fieldPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, fieldLocals, setLocalMap);
                if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                    Integer keyHash = fieldKeyHash;
                    composer.updateRememberedValue(keyHash);
                    composer.apply(keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, fieldModifier, setModifier);

                // Avatar only while unfocused and empty
                if (!((Boolean) focusState.getValue()) && textValue.getText().length() == 0) {
                    composer.startReplaceGroup(-13953313);
                    ExceptionFactory.avatar(composer, ClipModifiers.clip(SizeModifiers.size(Paddings.paddingEach(modifierBase, 0.0F, 0.0F, 12.0F, 10.0F), 24.0F), CornerShapes.CIRCLE),
                            avatarUrl, 48);
                } else {
                    composer.startReplaceGroup(-13679428);
                }
                // Closes whichever avatar group was opened; both branches open one, so this single
                // end call balances either path.
                composerImpl.endReplaceGroup();

                // A null placeholder becomes an empty hint, while the semantics lambda below still
                // gets the raw, possibly null, value.
                String hint = placeholderText == null ? "" : placeholderText;
                // The input takes the field's remaining width through weight 1 and gets its own
                // padding inside the field.
                Modifier inputModifier = Paddings.paddingEach(rowScope.weight(textFieldModifier, 1.0F, true), 0.0F, 6.0F, 12.0F, 6.0F);
                // The focus callback is keyed only on onFocused, though it also captures
                // focusState.
                boolean focusChanged = composer.changed(onFocused);
                Object focusAction = composer.rememberedValue();
                if (focusChanged || focusAction == ComposerEmpty.EMPTY) {
                    focusAction = new PairLambda(13, focusState, onFocused);
                    composer.updateRememberedValue(focusAction);
                }
                Modifier focusedModifier = FocusModifiers.onFocusChanged(inputModifier, (Function1) focusAction);
                Modifier alignedModifier = rowScope.align(focusedModifier, Alignments.itemAlignment);
                Object layoutAction = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (layoutAction == empty) {
                    // Created once on first composition, since it has no keys, and reused
                    // afterwards.
                    layoutAction = new SingleArgLambda(layoutState, 22);
                    composer.updateRememberedValue(layoutAction);
                }
                Modifier observedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(alignedModifier, (Function1) layoutAction);
                boolean hintChanged = composer.changed(placeholderText);
                Object semanticsAction = composer.rememberedValue();
                if (hintChanged || semanticsAction == empty) {
                    semanticsAction = new StringArgLambda(placeholderText, 3);
                    composer.updateRememberedValue(semanticsAction);
                }
                Modifier textFieldSemantics = SemanticsModifier.semantics(observedModifier, (Function1) semanticsAction, true);
                // Text edits go through a wrapper around onTextChange, which is rebuilt only when
                // that callback changes.
                boolean textChangeChanged = composer.changed(onTextChange);
                Object textChangeAction = composer.rememberedValue();
                if (textChangeChanged || textChangeAction == empty) {
                    textChangeAction = new SingleArgLambda(onTextChange, 23);
                    composer.updateRememberedValue(textChangeAction);
                }
                Function1 textChangeCallback = (Function1) textChangeAction;
                // The second callback is a single shared instance, stored once so that its slot is
                // still read in every composition.
                Object defaultCallback = composer.rememberedValue();
                if (defaultCallback == empty) {
                    defaultCallback = DefaultTextCallback.INSTANCE;
                    composer.updateRememberedValue(defaultCallback);
                }
                // The text field receives the placeholder hint, the field config, surfaceClick,
                // and the enabled, single-line and autofocus flags.
                ComposerTextField.render(null, composer, textFieldSemantics, null, textValue, null, null, textFieldConfig, hint, textChangeCallback, (Function1) defaultCallback, null, null,
                        27648, 0, 61696, fieldEnabled, surfaceClick, fieldSingleLine, fieldAutoFocus);

                // The attachment row needs both the flag and a non-null attachment; otherwise an
                // empty group keeps the branch structure stable.
                if (showAttachments && attachment != null) {
                    composer.startReplaceGroup(-12188359);
                    // Rebuilt on every composition as attachmentList followed by the attachment's
                    // item, so a list of two entries yields three in the row.
                    ImmutableList attachments = ExtensionsKt.toPersistentList(ListOps.plus(attachmentList, attachment.getItem()));
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = EmptyAction.INSTANCE;
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    // The remove callback pairs the current attachment with onAttachmentRemoved
                    // and is rebuilt when either one changes.
                    boolean removeChanged = composer.changed(attachment) | composer.changed(onAttachmentRemoved);
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new PairLambda(14, attachment, onAttachmentRemoved);
                        composer.updateRememberedValue(removeAction);
                    }
                    AttachmentRow.render(composer, onDismiss, (Function1) removeAction, attachments, 48);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-11170660);
                    composerImpl.endReplaceGroup();
                }

                // The text length is read once and drives both the icon branch inside the field
                // and the send button after it.
                String text = textValue.getText();
                int textLength = text.length();
                if (textLength == 0) {
                    composer.startReplaceGroup(-11068081);
                    Painter galleryIcon = Painters.resource(composer, R.drawable.barcelona_gallery_outline_24, 0);
                    String galleryLabel = StringResources.get(composer, 2131887191);
                    BorderParams galleryRipple = new BorderParams(null, 0.0F, 0.0F, 3);
                    // The gallery and GIF actions are keyed on the same three values and differ
                    // only in their first argument: 0 for gallery, 1 for GIF.
                    boolean galleryChanged = composer.changed(surfaceClick) | composer.changed(onMediaButtonClick) | composer.changed(onSurfaceClick);
                    Object galleryAction = composer.rememberedValue();
                    if (galleryChanged || galleryAction == empty) {
                        galleryAction = new MediaPickerLambda(0, onSurfaceClick, onMediaButtonClick, surfaceClick);
                        composer.updateRememberedValue(galleryAction);
                    }
                    IconViews.icon(composer,
                            Paddings.paddingEach(Clickables.clickable(galleryRipple, null, modifierBase, null, null, (Function0) galleryAction, true), 0.0F, 0.0F, 12.0F, 10.0F),
                            galleryIcon, null, galleryLabel, 0, 16, ThemeColors.current(composer).iconColor);
                    Painter gifIcon = Painters.resource(composer, R.drawable.barcelona_gif_outline_24, 0);
                    String gifLabel = StringResources.get(composer, 2131887192);
                    BorderParams gifRipple = new BorderParams(null, 0.0F, 0.0F, 3);
                    boolean gifChanged = composer.changed(surfaceClick) | composer.changed(onMediaButtonClick) | composer.changed(onSurfaceClick);
                    Object gifAction = composer.rememberedValue();
                    if (gifChanged || gifAction == empty) {
                        gifAction = new MediaPickerLambda(1, onSurfaceClick, onMediaButtonClick, surfaceClick);
                        composer.updateRememberedValue(gifAction);
                    }
                    IconViews.icon(composer,
                            Paddings.paddingEach(Clickables.clickable(gifRipple, null, modifierBase, null, null, (Function0) gifAction, true), 0.0F, 0.0F, 12.0F, 10.0F),
                            gifIcon, null, gifLabel, 0, 16, ThemeColors.current(composer).iconColor);
                    // With empty text, the expand icon gets the flag pair true, false; the
                    // non-empty branch passes false, true.
                    InlineComposerLayouts.renderExpandIcon(composer, actionHandler, onActionClick, 384, 8, true, false);
                } else {
                    composer.startReplaceGroup(-9263044);
                    InlineComposerLayouts.renderExpandIcon(composer, actionHandler, onActionClick, 3456, 0, false, true);
                }
                composerImpl.endReplaceGroup();
                // Closes the field row, so the send button that follows sits beside the field in
                // the outer row.
                composerImpl.endNode();

                // The send button is composed only for non-empty text.
                if (textLength > 0) {
                    composer.startReplaceGroup(-810673358);
                    // actionHandler is compared by instance and onSendClick by changed; the
                    // wrapper is rebuilt if either differs.
                    boolean sendChanged = composer.changed(onSendClick) | composer.changedInstance(actionHandler);
                    Object sendAction = composer.rememberedValue();
                    if (sendChanged || sendAction == empty) {
                        sendAction = new CallbackLambda(17, actionHandler, onSendClick);
                        composer.updateRememberedValue(sendAction);
                    }
                    Function0 onSend = (Function0) sendAction;
                    // Sending needs non-blank text, sendDisabled false and no negative remaining
                    // count. "  " or -3 remaining disables it, while "hi" with 0 remaining or a
                    // null count enables it.
                    boolean sendEnabled = !TextChecks.isBlank(text) && !sendDisabled && (remainingCharacters == null || remainingCharacters.intValue() >= 0);
                    Modifier sendModifier = SizeModifiers.size(Paddings.paddingEach(modifierBase, 8.0F, 0.0F, 0.0F, 0.0F), 44.0F);
                    Object sendSemantics = composer.rememberedValue();
                    if (sendSemantics == empty) {
                        sendSemantics = SendButtonSemantics.INSTANCE;
                        composer.updateRememberedValue(sendSemantics);
                    }
                    // Semantics come from a single shared instance stored once, like the text
                    // field's default callback.
                    InlineComposerLayouts.renderInlinePostButton(composer, SemanticsModifier.semantics(sendModifier, (Function1) sendSemantics, true), onSend, 0, 0, sendEnabled);
                } else {
                    composer.startReplaceGroup(-810018917);
                }
                composerImpl.endReplaceGroup();
                // Closes the outer row opened for the composer.
                composerImpl.endNode();
            } else {
                composer.startReplaceGroup(1508668154);
            }
            // Ends the composer group opened by either branch of showComposer.
            composerImpl.endReplaceGroup();

            if (showFooter) {
                composer.startReplaceGroup(1508712050);
                // The footer spans the full width and is told whether it is active and emphasized.
                ComposerFooter.render(composer, SizeModifiers.fill, footerText, onFooterClick, 24576, 0, footerActive, footerEmphasized);
            } else {
                composer.startReplaceGroup(1509088762);
            }
            composerImpl.endReplaceGroup();
            // Closes the column, then the outer box, matching the order in which they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
            // Ends the trace section started at the top of the else branch.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-1369516331);
            }
        }
        return Unit.INSTANCE;
    }
}
