/*
 * Compose UI pieces for an inline composer, written directly against the Composer API: an
 * icon-sized button, a rounded card with a label floating over it, a rotated icon button, and a
 * composer body that derives focus and input flags and hands them to a content lambda. Each
 * function opens a restart group and folds per-argument change flags into dirty words. It skips
 * its body when every argument is reported unchanged and the composer allows skipping; otherwise
 * it fills defaults and emits children. Each function ends by registering an updater object that
 * holds its arguments, so the call can be replayed when its scope is invalidated. Remembered
 * values are read by position, so the order of rememberedValue calls in each body must stay the
 * same on every pass.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.RotateKt;

import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

public abstract class InlineComposerLayouts {
    /**
     * Renders the inline post button.
     */
    public static void renderInlinePostButton(Composer composer, Modifier modifier, final Function0 onClick, int changed, int changedBits, boolean isEnabled) {
        Boxing.requireNonNull(onClick, 0);
        // The integer is this group's fixed key; it must stay constant so the slot table can match
        // this call across recompositions.
        composer.startRestartGroup(1071905601);
        // dirty packs three bits per argument: slot 0 (mask 6) is onClick, slot 1 (mask 48) is
        // isEnabled, and slot 2 (mask 384) is modifier. Within a slot, 4 means changed and 2 means
        // unchanged; bit 0 comes from the caller.
        int dirty = changed;
        // A set changedBits bit means the argument was omitted, so its slot is marked 6 and reads
        // as unchanged. Otherwise the composer is asked only when the caller left the slot blank.
        if ((changedBits & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onClick) ? 4 : 2;
        }
        if ((changedBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(isEnabled) ? 32 : 16;
        }
        if ((changedBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each slot. Example: onClick changed (4),
        // isEnabled same (16), modifier same (128) gives 148, and 148 & 147 = 144, which is not
        // 146, so the body runs. All three unchanged gives exactly 146, which may skip.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // The default modifier is substituted only on the running path; a skipped pass keeps
            // the previous output.
            if ((changedBits & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.inlinecomposer.InlinePostButton (InlineComposer.kt:360)", 1922621652);
            }
            ButtonSize size = ButtonDefaults2.defaultSize(composer);
            // Forwards onClick's slot bits in place, moves modifier's slot down three bits and
            // isEnabled's slot up six, and adds a fixed constant before passing the flags to the
            // button.
            BdsButton.render(null, composer, modifier, ButtonSizeEnum.ICON, size, onClick, null, EmptyLambdas.INSTANCE, ((dirty << 6) & 7168) | 0x6030000 | (dirty & 14) | ((dirty >> 3) & 112), 196, isEnabled, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-930454914);
            }
        } else {
            // Reuses everything emitted last time for this group without running the body.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body read observable state. The updater keeps the original
        // arguments and flags so the call can be repeated with them on invalidation.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScopedInvokeAction(changed, changedBits, 1, modifier, onClick, isEnabled));
        }
    }

    /**
     * Renders the typeahead sheet wrapper around typeaheadContent.
     */
    public static void renderTypeaheadSheet(Composer composer, Modifier modifier, Function0 onMentionClick, Function2 typeaheadContent, int changed) {
        composer.startRestartGroup(-1209717071);
        // Slots: 0 is typeaheadContent, 1 is onMentionClick, 2 is modifier. There is no defaults
        // word, so every argument must be supplied.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(typeaheadContent) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onMentionClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.inlinecomposer.TypeaheadSheet (InlineComposer.kt:411)", -1035051472);
            }
            // Outer box: the caller's modifier with padding, children centred.
            Modifier outerPadding = PaddingModifiers.padding(modifier, 12.0f, 0.0f, 12.0f, 0.0f);
            Alignment alignment = Alignment3.CENTER;
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(alignment, false);
            // The key hash, locals and materialized modifier describe the node about to be
            // emitted, so they are read before startNode.
            int hash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, outerPadding);
            Function0 constructor = ComposableConstants.NODE_CONSTRUCTOR;
            // Creates a layout node on first composition and reuses the existing one afterwards;
            // this startNode pairs with the last endNode in the branch.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposableConstants.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, localMap, ComposableConstants.SET_LOCALS);
            // The hash is kept as a remembered value and re-applied only when it differs, so an
            // unchanged key causes no node update.
            if (composer.getInserting() || !Boxing.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                Integer boxedHash = Integer.valueOf(hash);
                composer.updateRememberedValue(boxedHash);
                composer.apply(boxedHash, ComposableConstants.SET_COMPOSITE_KEY_HASH);
            }
            NodeUpdater.set(composer, modifier2, ComposableConstants.SET_MODIFIER);
            BoxScopeInstance scope2 = BoxScopeInstance.INSTANCE;
            // Inner card: full width, clipped to 16-unit rounded corners, with a shadow whose
            // colour comes from a resource and a background in the theme's surface colour.
            Modifier card = ModifierFactory.card(SizeModifiers2.FILL_MAX_WIDTH, ClipShapes.rounded(16.0f), 20.0f, 4, ColorTokens2.DEFAULT_SHADOW, ColorResources.color(composer, R.color.igds_bottom_button_shadow));
            long containerBg = ThemeProvider.current(composer).surfaceColor;
            Modifier cardModifier = BackgroundModifier.background(card, ClipShapes.rounded(16.0f), containerBg);
            MeasurePolicy measurePolicy2 = BoxAlignment.measurePolicy(alignment, true);
            int hash2 = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, cardModifier);
            // The inner node follows the same create-or-reuse and set-once-per-change sequence as
            // the outer box.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy2, ComposableConstants.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, localMap2, ComposableConstants.SET_LOCALS);
            if (composer.getInserting() || !Boxing.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                Integer boxedHash2 = Integer.valueOf(hash2);
                composer.updateRememberedValue(boxedHash2);
                composer.apply(boxedHash2, ComposableConstants.SET_COMPOSITE_KEY_HASH);
            }
            NodeUpdater.set(composer, modifier3, ComposableConstants.SET_MODIFIER);
            // The content receives slot 0 of dirty, which holds its own change bits.
            typeaheadContent.invoke(composer, Integer.valueOf(dirty & 14));
            // Closing the card here makes the label below a sibling inside the outer box rather
            // than a child of the card.
            composer.endNode();
            String mentionsLabel = StringResources.getString(composer, 2131888298);
            // Aligned to the outer box's centre-start and shifted by 4 and -4, so the label sits
            // at the card's leading edge.
            Modifier labelModifier = ModifierFactory.offset(scope2.align(Modifier.Companion, Alignment3.CENTER_START), 4.0f, -4.0f);
            // Shifting dirty right by 3 moves onMentionClick's slot into slot 0 for the label
            // call.
            InlineLabel.show(composer, labelModifier, mentionsLabel, onMentionClick, (dirty >> 3) & 14, 0);
            composer.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1669246489);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TypeaheadSheetUpdater(changed, 1, modifier, typeaheadContent, onMentionClick));
        }
    }

    /**
     * Renders the composer's expand icon button.
     */
    public static void renderExpandIcon(Composer composer, FocusManager onExpand, Function0 onInsertMention, int changed, int changedBits, boolean isMentionsVisible, boolean isImageVisible) {
        composer.startRestartGroup(128190187);
        // Slots: 0 is onInsertMention, 1 is onExpand, 2 is isMentionsVisible, 3 is isImageVisible.
        // Mask 1171 adds slot 3's low bit to the 147 pattern.
        int dirty = changed;
        if ((changedBits & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onInsertMention) ? 4 : 2;
        }
        if ((changedBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onExpand) ? 32 : 16;
        }
        if ((changedBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(isMentionsVisible) ? 256 : 128;
        }
        if ((changedBits & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(isImageVisible) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            // Omitted visibility flags default to false, which leaves the icon unpadded.
            if ((changedBits & 4) != 0) {
                isMentionsVisible = false;
            }
            if ((changedBits & 8) != 0) {
                isImageVisible = false;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.inlinecomposer.ExpandIcon (InlineComposer.kt:383)", 1559411540);
            }
            Painter iconPainter = DrawableLoader.load(composer, R.drawable.barcelona_expand_outline_16, 0);
            String contentDescription = StringResources.getString(composer, 2131887491);
            // The tint comes from the value field of a composition local read at this point in the
            // tree.
            long iconColor = ((AccessibilityState) CompositionLocalReader2.read(ContentLocals.CONTENT_STATE, composer.getCurrentCompositionLocalMap())).value;
            Modifier iconModifier = Modifier.Companion;
            float paddingEnd = 0.0f;
            float paddingBottom = 0.0f;
            // The bottom padding applies when either flag is set, the end padding only with mentions.
            if (isMentionsVisible || isImageVisible) {
                paddingBottom = 14.0f;
                paddingEnd = isMentionsVisible ? 12.0f : 0.0f;
            }
            // Examples: with mentions visible, the end padding is 12 and the bottom 14; with only
            // the image visible, the end is 0 and the bottom 14; with neither, there is no
            // padding. The 90-degree rotation follows the padding in the chain.
            Modifier padded = RotateKt.rotate(PaddingModifiers.padding(iconModifier, 0.0f, 0.0f, paddingEnd, paddingBottom), 90.0f);
            BorderParams borderParams = new BorderParams(null, 0.0f, 0.0f, 3);
            // This is true only when slot 0 reads exactly 4; an omitted argument (6) or an
            // unchanged one (2) does not rebuild the callback.
            boolean insertMentionChanged = (dirty & 14) == 4;
            boolean invalid = composer.changedInstance(onExpand) | insertMentionChanged;
            Object callback = composer.rememberedValue();
            // The callback is rebuilt on first composition or when either callback input changed;
            // otherwise the same remembered instance reaches the modifier.
            if (invalid || callback == ComposerEmpty.EMPTY) {
                callback = new CallbackLambda(16, onExpand, onInsertMention);
                composer.updateRememberedValue(callback);
            }
            Modifier modifier = BorderModifiers.border(borderParams, null, padded, null, null, (Function0) callback, true);
            IconComposables.iconButton(composer, modifier, iconPainter, null, contentDescription, 0, 16, iconColor);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1453896236);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ExpandIconUpdater(onExpand, onInsertMention, changed, changedBits, isMentionsVisible, isImageVisible));
        }
    }

    /**
     * Renders the inline composer.
     */
    public static void renderInlineComposer(Composer composer, Modifier modifier, Modifier centerModifier, TextFieldValue composedCaption, BottomSheetState2 visibility, InlineAttachment attachment, VisualTransformation sheetContent, ImageUrl imageUrl, Integer mentionsCount, String caption, String draftText, Function0 onDone, Function0 onExpand, Function0 onCaptionClick, Function0 onFocused, Function0 onSendFeedback, Function0 onDismiss, Function1 onTextValueChanged, Function1 onSelectionStateChanged, Function1 onInsertMention, Function2 expandedContent, Function2 hiddenContent, ImmutableList displayOptions, int changed, int changed1, int changed2, int changedBits, boolean isSendable, boolean isCaptionVisible, boolean isOverlapped, boolean isEnabled, boolean allowsSend, boolean showExpand, boolean showImage, boolean showDismiss) {
        // Defaults land in these locals, while the change checks below still read the original
        // parameters.
        Modifier outerModifier = modifier;
        InlineAttachment leadingIcon = attachment;
        Modifier innerModifier = centerModifier;
        ImmutableList options = displayOptions;
        Boxing.requireNonNull(onTextValueChanged, 5);
        Boxing.requireNonNull(onDone, 6);
        Boxing.requireNonNull(onExpand, 7);
        Boxing.requireNonNull(composedCaption, 8);
        Boxing.requireNonNull(visibility, 10);
        Boxing.requireNonNull(onCaptionClick, 11);
        Boxing.requireNonNull(expandedContent, 12);
        Boxing.requireNonNull(hiddenContent, 13);
        Boxing.requireNonNull(onSelectionStateChanged, 14);
        Boxing.requireNonNull(onFocused, 17);
        Boxing.requireNonNull(onSendFeedback, 21);
        Boxing.requireNonNull(onDismiss, 22);
        Boxing.requireNonNull(onInsertMention, 23);
        composer.startRestartGroup(-68711655);
        // dirty holds ten slots, driven by changedBits bits 0–9: caption, draftText, imageUrl,
        // mentionsCount, isSendable, onTextValueChanged, onDone, onExpand, composedCaption and
        // sheetContent.
        int dirty = changed;
        if ((changedBits & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(caption) ? 4 : 2;
        }
        if ((changedBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(draftText) ? 32 : 16;
        }
        if ((changedBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(imageUrl) ? 256 : 128;
        }
        if ((changedBits & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(mentionsCount) ? 2048 : 1024;
        }
        if ((changedBits & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(isSendable) ? 16384 : 8192;
        }
        if ((changedBits & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onTextValueChanged) ? 131072 : 65536;
        }
        if ((changedBits & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onDone) ? 1048576 : 524288;
        }
        if ((changedBits & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onExpand) ? 8388608 : 4194304;
        }
        if ((changedBits & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changed(composedCaption) ? 67108864 : 33554432;
        }
        if ((changedBits & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changed(sheetContent) ? 536870912 : 268435456;
        }
        // dirty1 holds ten slots, driven by changedBits bits 10–19: visibility, onCaptionClick,
        // expandedContent, hiddenContent, onSelectionStateChanged, isCaptionVisible, isOverlapped,
        // onFocused, isEnabled and allowsSend.
        int dirty1 = changed1;
        if ((changedBits & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 |= composer.changed(visibility) ? 4 : 2;
        }
        if ((changedBits & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onCaptionClick) ? 32 : 16;
        }
        if ((changedBits & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(expandedContent) ? 256 : 128;
        }
        if ((changedBits & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(hiddenContent) ? 2048 : 1024;
        }
        if ((changedBits & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changedInstance(onSelectionStateChanged) ? 16384 : 8192;
        }
        if ((32768 & changedBits) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changed(isCaptionVisible) ? 131072 : 65536;
        }
        if ((65536 & changedBits) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changed(isOverlapped) ? 1048576 : 524288;
        }
        if ((changedBits & 131072) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.changedInstance(onFocused) ? 8388608 : 4194304;
        }
        if ((changedBits & 262144) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.changed(isEnabled) ? 67108864 : 33554432;
        }
        if ((changedBits & 524288) != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.changed(allowsSend) ? 536870912 : 268435456;
        }
        // dirty2 holds ten slots, driven by changedBits bits 20–29: showExpand, onSendFeedback,
        // onDismiss, onInsertMention, showImage, modifier, centerModifier, showDismiss,
        // displayOptions and attachment.
        int dirty2 = changed2;
        if ((changedBits & 1048576) != 0) {
            dirty2 |= 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 |= composer.changed(showExpand) ? 4 : 2;
        }
        if ((changedBits & 2097152) != 0) {
            dirty2 |= 48;
        } else if ((changed2 & 48) == 0) {
            dirty2 |= composer.changedInstance(onSendFeedback) ? 32 : 16;
        }
        if ((changedBits & 4194304) != 0) {
            dirty2 |= 384;
        } else if ((changed2 & 384) == 0) {
            dirty2 |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changedBits & 8388608) != 0) {
            dirty2 |= 3072;
        } else if ((changed2 & 3072) == 0) {
            dirty2 |= composer.changedInstance(onInsertMention) ? 2048 : 1024;
        }
        if ((16777216 & changedBits) != 0) {
            dirty2 |= 24576;
        } else if ((changed2 & 24576) == 0) {
            dirty2 |= composer.changed(showImage) ? 16384 : 8192;
        }
        if ((changedBits & 33554432) != 0) {
            dirty2 |= 196608;
        } else if ((changed2 & 196608) == 0) {
            dirty2 |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((changedBits & 67108864) != 0) {
            dirty2 |= 1572864;
        } else if ((changed2 & 1572864) == 0) {
            dirty2 |= composer.changed(centerModifier) ? 1048576 : 524288;
        }
        if ((changedBits & 134217728) != 0) {
            dirty2 |= 12582912;
        } else if ((changed2 & 12582912) == 0) {
            dirty2 |= composer.changed(showDismiss) ? 8388608 : 4194304;
        }
        if ((changedBits & 268435456) != 0) {
            dirty2 |= 100663296;
        } else if ((changed2 & 100663296) == 0) {
            dirty2 |= composer.changed(displayOptions) ? 67108864 : 33554432;
        }
        if ((changedBits & 536870912) != 0) {
            dirty2 |= 805306368;
        } else if ((changed2 & 805306368) == 0) {
            dirty2 |= composer.changedInstance(attachment) ? 536870912 : 268435456;
        }
        // 0x12492493 selects bit 0 plus the low bit of each of ten slots, and 306783378 is that
        // mask without bit 0. Skipping therefore needs all thirty slots unchanged, no forced
        // recomposition, and a composer that allows skipping.
        if ((dirty & 0x12492493) != 306783378 || (0x12492493 & dirty1) != 306783378 || (dirty2 & 0x12492493) != 306783378 || !composer.getSkipping()) {
            // Only the last five arguments get substitute values; the other omitted arguments
            // merely count as unchanged.
            if ((changedBits & 33554432) != 0) {
                outerModifier = Modifier.Companion;
            }
            if ((changedBits & 67108864) != 0) {
                innerModifier = Modifier.Companion;
            }
            if ((changedBits & 134217728) != 0) {
                showDismiss = false;
            }
            if ((changedBits & 268435456) != 0) {
                options = ColorCatalog.DEFAULT;
            }
            if ((changedBits & 536870912) != 0) {
                leadingIcon = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.inlinecomposer.InlineComposer (InlineComposer.kt:120)", 1381422861);
            }
            // The focus manager is read from a composition local and later passed to the content
            // as handler.
            FocusManager handler = (FocusManager) CompositionLocalReader2.read(CompositionLocals.FOCUS_MANAGER, composer.getCurrentCompositionLocalMap());
            // First remembered slot: a focus flag created as false on first composition. Later
            // passes get the same MutableState back.
            Object local = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (local == empty) {
                Boolean initialFocus = Boolean.FALSE;
                local = SnapshotStateKt.mutableStateOf(initialFocus, MutableStateFactory.structuralEqualityPolicy());
                composer.updateRememberedValue(local);
            }
            MutableState hasFocus = (MutableState) local;
            // True when an anchor is set or expanded is true. Example: anchor null and expanded
            // false gives false.
            boolean isExpanded = (visibility.anchor == null && !visibility.expanded) ? false : true;
            boolean captionFocused = isCaptionVisible && isOverlapped && ((Boolean) hasFocus.getValue()).booleanValue();
            boolean expandFocused = showExpand && ((Boolean) hasFocus.getValue()).booleanValue();
            String str = draftText;
            // True when draftText has text or either focus flag holds. Example: empty draft,
            // caption not focused and expand not focused gives false.
            boolean hasUserInput = (str == null || str.length() == 0) && !captionFocused ? expandFocused : true;
            // Second remembered slot: an Integer state starting at 0, handed to the content as
            // composerWidthState.
            Object countState = composer.rememberedValue();
            AttachmentHolder composerWidth;
            if (countState == empty) {
                Integer initialWidth = 0;
                composerWidth = null;
                countState = SnapshotStateKt.mutableStateOf(initialWidth, MutableStateFactory.structuralEqualityPolicy());
                composer.updateRememberedValue(countState);
            } else {
                composerWidth = null;
            }
            MutableState composerWidthState = (MutableState) countState;
            // The two replace groups use distinct keys, so the holder's remembered slot lives only
            // in the attachment branch. Toggling between null and non-null cannot shift the slots
            // that follow.
            if (leadingIcon != null) {
                composer.startReplaceGroup(57170069);
                Object holder = composer.rememberedValue();
                // The holder is built from the attachment only when this branch first composes.
                if (holder == empty) {
                    holder = new AttachmentHolder(leadingIcon);
                    composer.updateRememberedValue(holder);
                }
                composerWidth = (AttachmentHolder) holder;
            } else {
                composer.startReplaceGroup(57245522);
            }
            composer.endReplaceGroup();
            // composerWidth is null when there is no attachment. The content lambda captures every
            // resolved value and is wrapped under a fixed key so it is tracked across
            // recompositions.
            AttachmentProvider.provide(composer, composerWidth, ComposableLambdas.composableLambda(composer, new InlineComposerContent(hasFocus, composerWidthState, outerModifier, innerModifier, handler, composedCaption, visibility, composerWidth, sheetContent, imageUrl, mentionsCount, draftText, caption, onDismiss, onCaptionClick, onFocused, onDone, onSendFeedback, onExpand, onTextValueChanged, onInsertMention, onSelectionStateChanged, expandedContent, hiddenContent, options, allowsSend, hasUserInput, isEnabled, isExpanded, captionFocused, expandFocused, isSendable, showImage, isCaptionVisible, showExpand, showDismiss), 305964025), 390, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-903535339);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The replay uses the resolved locals together with the original flag words, so
            // omitted arguments are defaulted again on the next run.
            updateScope.updateScope(new InlineComposerUpdater(outerModifier, innerModifier, composedCaption, visibility, leadingIcon, sheetContent, imageUrl, mentionsCount, caption, draftText, onDone, onExpand, onCaptionClick, onFocused, onSendFeedback, onDismiss, onTextValueChanged, onSelectionStateChanged, onInsertMention, expandedContent, hiddenContent, options, changed, changed1, changed2, changedBits, isSendable, isCaptionVisible, isOverlapped, isEnabled, allowsSend, showExpand, showImage, showDismiss));
        }
    }
}
