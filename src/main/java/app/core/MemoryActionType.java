/*
 * Renders a memory settings screen with Compose. `screen` checks the runtime type of the state
 * object and picks one view: a loading list, an empty message, the fact list, an error message
 * with a retry link, or a selectable fact list with a bottom button and an optional delete
 * confirmation dialog. The shared INSTANCE is the receiver for the nested composables, and
 * `screen` hands its callbacks down to them. Each composable follows the same runtime protocol:
 * open a restart group, fold the caller's change bits into a dirty mask, skip when nothing
 * changed, and register a restart block with the same arguments. Clickable links are built by
 * finding the link text inside the resolved message and attaching a remembered click listener.
 */
package app.core;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.R;
import com.dalnera.compose.core.ui.IgClickableTextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.Arrangement;

// Compose UI of the AI memory settings screen: fact list, empty, loading, error and delete-confirmation states.
public final class MemoryActionType {
    /**
     * Shared receiver that `screen` uses to call `emptyMessage`, `disclaimerMessage` and
     * `listOfMemoryFacts`, so the nested calls need no instance from the caller.
     */
    public static final MemoryActionType INSTANCE = new MemoryActionType(0);
    /**
     * No-op callback that `screen` gives to the action bar title config while a loading state is
     * shown, instead of null.
     */
    public static final Function0 emptyClickAction = NoOpAction.INSTANCE;

    /**
     * Holds no state; both constructors leave the object empty, so any instance behaves like
     * INSTANCE.
     */
    public MemoryActionType() {
    }

    // Builds the message text with a clickable "learn more" link placed at the last occurrence of the link text.
    public static final AnnotatedString annotatedStringWithClickableLink(Composer composer, String linkTag, Function1 function1, int i, int i2, int i3) {
        // Tracing brackets the body only when a trace is in progress. The matching end is at the
        // bottom, after the replace group is closed.
        if (TraceHelper.isTraceInProgress()) {
            TraceHelper.traceEventStart("com.dalnera.direct.aiagent.memory.AiManageMemorySettings.annotatedStringWithClickableLink (AiManageMemorySettings.kt:641)",
                    -504473048);
        }
        String string = StringResources.getString(composer, i2);
        int changedValue = 1;
        // The message is resolved from resource i together with the link text, so the link text
        // appears somewhere inside it. The search below depends on that.
        String resolveString = ResolveHelper.resolveString(composer, string, i);
        // Searches backwards from the last character, so a link text that occurs more than once is
        // linked only at its final occurrence.
        int linkStart = StringSplitter.lastIndexOf(resolveString, string, resolveString.length() - 1);
        // The link span covers exactly the link text. For example, a 30-character message ending
        // in a 10-character link text gives linkStart 20 and length 30.
        int length = string.length() + linkStart;
        long textColor = ComposeUtils.textColor(composer);
        long j = FloatToRawValue.UNSPECIFIED;
        long j2 = AccessibilityState.UNSPECIFIED_COLOR;
        // Normal link style uses only the current text colour. The trailing background argument is
        // left unspecified.
        SpanStyle normalStyle = TextStyle6.create(null, null, null, null, null, null, null, null, null, null, textColor, j, j, j2);
        // Pressed style is the same text colour at 70% alpha, which gives visible touch feedback
        // without a separate colour token.
        long pressedColor = AccessibilityState.withAlpha(0.7F, ComposeUtils.textColor(composer));
        SpanStyle pressedStyle = TextStyle6.create(null, null, null, null, null, null, null, null, null, null, pressedColor, j, j, j2);
        long focusedColor = ComposeUtils.textColor(composer);
        long linkBackground = ThemeProvider.current(composer).linkBackground;
        // Focused style keeps the text colour and adds the theme's link background. It is passed
        // twice below, for both the focused and hovered slots of TextLinkStyles.
        SpanStyle focusedStyle = TextStyle6.create(null, null, null, null, null, null, null, null, null, null, focusedColor, j, j, linkBackground);
        // Opens a replace group around the builder and remembered listener. It must be closed by
        // endGroupAndCheckTrace before returning, or the composer's group stack would be
        // unbalanced.
        composer.startReplaceGroup(1069311866);
        AnnotatedString.Builder builder = ListUtils.newAnnotatedBuilder(resolveString);
        TextLinkStyles linkStyles = new TextLinkStyles(normalStyle, focusedStyle, focusedStyle, pressedStyle);
        int listenerChanged;
        // Standard change test for function1. When the caller marked the slot uncertain, the
        // composer is asked. When the caller marked it different (0x800 in this slot), it counts
        // as changed without asking. When it is marked same or static, it stays 0.
        if ((i3 & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(function1)) {
            listenerChanged = 0;
            if ((i3 & 0xc00) == 2048) {
                listenerChanged = 1;
            }
        } else {
            listenerChanged = 1;
        }
        // Same test for linkTag in the 0xe000 slot. Callers in this class pass 0x6000 there,
        // marking the tag static. Then (0x6000 ^ 0x6000) is 0, which is ≤ 16384, and the slot is
        // not 16384, so the tag never forces a new listener.
        int changed = listenerChanged | (((0xe000 & i3 ^ 0x6000) <= 16384 || !composer.changed(linkTag)) && (i3 & 0x6000) != 16384 ? 0 : changedValue);
        Object rememberedValue = composer.rememberedValue();
        // The listener is recreated only when the tag or callback changed, or when nothing was
        // remembered yet. Otherwise the same instance is reused, so the annotated string keeps a
        // stable link target across recompositions.
        if (changed != 0 || rememberedValue == ComposerEmpty.VALUE) {
            rememberedValue = new StringCallbackEffect(linkTag, function1, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        LinkInteractionListener listener = (LinkInteractionListener) rememberedValue;
        // Every link built here carries the tag "learn_more" regardless of linkTag.
        // `disclaimerMessage` relies on that tag when it lists the link tags for the disclaimer
        // layout.
        builder.addLink(new LinkAnnotation.Clickable("learn_more", linkStyles, listener), linkStart, length);
        AnnotatedString result = builder.toAnnotatedString();
        if (StringUtils2.endGroupAndCheckTrace(composer, false)) {
            TraceHelper.traceEventEnd(-1145379691);
        }
        return result;
    }

    /**
     * Renders the fact rows in a lazy list. The argument i is the change mask, i2 a second mask
     * whose low bit forces recomposition, and i3 a defaults mask with one bit per argument: bit
     * 0x1 is modifier2, 0x2 the list state, 0x4 and 0x8 the two lists, 0x10 to 0x40 the three
     * callbacks, and 0x80 to 0x200 the three booleans. The row content is a remembered click
     * handler built from all non-layout inputs.
     */
    public final void listOfMemoryFacts(LazyListState lazyListState, Composer composer, Modifier modifier2, Function1 function1, Function1 function12, Function1 function13, ImmutableList displayOptions, ImmutableList displayOptions2, int i, int i2, int i3, boolean z, boolean z2, boolean z3) {
        NullChecks.checkParam(modifier2, 0);
        // The list state and both fact lists are required. Both list branches of `screen` pass a
        // non-null second list: an empty default or the selection.
        IteratorUtils.requireAllNonNull(lazyListState, displayOptions, displayOptions2);
        composer.startRestartGroup(495256140);
        int i4;
        // A set default bit marks that slot as static (0b110 in its three-bit field). Otherwise
        // the caller's bits are used, or the composer is asked when the caller left the slot
        // uncertain. The same pattern repeats for each slot below.
        if ((i3 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = ComposerHelper.changedLeadingSlot(composer, modifier2) | i;
        } else {
            i4 = i;
        }
        if ((i3 & 2) != 0) {
            i4 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i4 |= ComposerHelper.changedSecondSlot(composer, lazyListState);
        }
        if ((i3 & 4) != 0) {
            i4 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i4 |= ComposerHelper.changedSlot2(composer, displayOptions);
        }
        if ((i3 & 8) != 0) {
            i4 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i4 |= ComposerHelper.changedSlot3(composer, displayOptions2);
        }
        if ((i3 & 0x10) != 0) {
            i4 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i4 |= ComposerHelper.changedSlot4(composer, function1);
        }
        // The constant is the static marker for slot 5, used when function12 is defaulted. When
        // not defaulted, the variable is reused to hold the composer's answer before it is ORed
        // in.
        int slot5Flag = 196608;
        if ((i3 & 0x20) == 0) {
            if ((i & 0x30000) == 0) {
                slot5Flag = ComposerHelper.changedSlot5(composer, function12);
                i4 |= slot5Flag;
            }
        } else {
            i4 |= slot5Flag;
        }
        int slot6Flag = 1572864;
        if ((i3 & 0x40) == 0) {
            if ((i & 0x180000) == 0) {
                slot6Flag = ComposerHelper.changedSlot6(composer, function13);
                i4 |= slot6Flag;
            }
        } else {
            i4 |= slot6Flag;
        }
        int slot7Flag = 12582912;
        if ((i3 & 0x80) == 0) {
            if ((i & 0xc00000) == 0) {
                slot7Flag = ComposerHelper.changedBooleanSlot7(composer, z);
                i4 |= slot7Flag;
            }
        } else {
            i4 |= slot7Flag;
        }
        // The default bit for z2 is kept in i5, because it is needed again after the skip check to
        // pick z2's default value.
        int i5 = i3 & 0x100;
        int slot8Flag = 100663296;
        if (i5 == 0) {
            if ((i & 0x6000000) == 0) {
                slot8Flag = ComposerHelper.changedBooleanSlot8(composer, z2);
                i4 |= slot8Flag;
            }
        } else {
            i4 |= slot8Flag;
        }
        int slot9Flag = 805306368;
        if ((i3 & 0x200) == 0) {
            if ((0x30000000 & i) == 0) {
                slot9Flag = ComposerHelper.changedBooleanSlot9(composer, z3);
                i4 |= slot9Flag;
            }
        } else {
            i4 |= slot9Flag;
        }
        // Skips only when no argument slot reports a change, no recomposition is forced through
        // i2, and the composer allows skipping. The mask keeps the low bit of each slot's
        // three-bit field plus the force bit.
        if ((i4 & 0x12492493) == 306783378 && (i2 & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Replaces z2 with its default when the caller left bit 0x100 of i3 set. `screen` does
            // this for the plain fact list, which passes 256.
            z2 = ComposeUtils.orDefault(i5, z2);
            if (TraceHelper.isTraceInProgress()) {
                TraceHelper.traceEventStart("com.dalnera.direct.aiagent.memory.AiManageMemorySettings.ListOfMemoryFacts (AiManageMemorySettings.kt:563)",
                        -798198725);
            }
            // Collects changes to every input of the row click handler: both lists, the three
            // callbacks and the three booleans. A change to any one of them rebuilds the handler,
            // so rows never keep stale callbacks or flags.
            boolean changedFacts = ListUtils.changedFacts(composer, displayOptions, displayOptions2, IteratorUtils.isSlot4Dirty(i4) | IteratorUtils.isSlot5Dirty(i4)) | IteratorUtils.isSlot6Dirty(i4) | IteratorUtils.isSlot7Dirty(i4)
                    | IteratorUtils.isSlot8Dirty(i4) | IteratorUtils.isSlot9Dirty(i4);
            Object rememberedValue = composer.rememberedValue();
            if (changedFacts || rememberedValue == ComposerEmpty.VALUE) {
                // Built once and then reused from the slot table until one of its inputs changes,
                // which keeps the item content lambda stable for the lazy list.
                rememberedValue = new MemoryFactsClickHandler(function1, function12, function13, displayOptions, displayOptions2, 0, z, z3, z2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 itemContent = (Function1) rememberedValue;
            // Shifting by 3 moves each three-bit field up one slot. The modifier's bits (0xe) land
            // at 0x70 and the list state's bits (0x70) land at 0x380, matching the renderer's
            // argument order. The 6 marks the first renderer slot static.
            int shifted = i4 << 3;
            TopicsListView.renderItems(lazyListState, composer, modifier2, StringLookup2.lookupString(18), itemContent, shifted & 0x70 | 6 | shifted & 0x380);
            if (TraceHelper.isTraceInProgress()) {
                TraceHelper.traceEventEnd(-747182195);
            }
        }
        // A non-null scope means this group read state. The block then re-invokes this function
        // with identical arguments when that state changes, without recomposing `screen`.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListOfMemoryFactsBlock(lazyListState, modifier2, this, function1, function12, function13, displayOptions, displayOptions2, i, i2, i3, z, z2, z3));
        }
    }

    /**
     * Top-level screen. The argument i is the change mask for uiState, isCharacterMemory and the
     * callbacks from function0 to function06 in that slot order. i2 covers onRetryClick and
     * function13. The chosen branch depends only on the runtime type and fields of uiState, and
     * each branch opens its own replace group so switching states replaces rather than diffs the
     * subtree.
     */
    public final void screen(Composer composer, MemorySettingsState uiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 onRetryClick, Function1 function1, Function1 function12, Function1 function13, int i, int i2, boolean isCharacterMemory) {
        // Rejects null state and callback arguments before any group is opened, so a failure
        // leaves the composer's group stack untouched.
        StringUtils2.checkParamsAt(uiState, 0, function0);
        ComposerHelper.requireNonNullTriple(3, function02, function1, function12);
        NullChecks.checkParam(function03, 6);
        StringUtils2.checkParamPairAt(function04, 7, function05);
        IteratorUtils.requireAllNonNullTrailing(function06, onRetryClick, function13);
        composer.startRestartGroup(-1581628264);
        int dirty;
        if ((i & 6) == 0) {
            dirty = ComposerHelper.changedLeadingSlot(composer, uiState) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot1(composer, isCharacterMemory);
        }
        if ((i & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, function0);
        }
        if ((i & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, function02);
        }
        if ((i & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, function1);
        }
        if ((0x30000 & i) == 0) {
            dirty |= ComposerHelper.changedSlot5(composer, function12);
        }
        if ((0x180000 & i) == 0) {
            dirty |= ComposerHelper.changedSlot6(composer, function03);
        }
        if ((0xc00000 & i) == 0) {
            dirty |= ComposerHelper.changedSlot7(composer, function04);
        }
        if ((0x6000000 & i) == 0) {
            dirty |= ComposerHelper.changedSlot8(composer, function05);
        }
        if ((0x30000000 & i) == 0) {
            dirty |= ComposerHelper.changedSlot9(composer, function06);
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | ComposerHelper.changedSlot0(composer, onRetryClick);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= ComposerHelper.changedSlot1(composer, function13);
        }
        // Skips when no slot in either mask reports a change and the composer allows skipping. The
        // 0x13 check covers onRetryClick and function13 in the second mask.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (TraceHelper.isTraceInProgress()) {
                TraceHelper.traceEventStart("com.dalnera.direct.aiagent.memory.AiManageMemorySettings.Screen (AiManageMemorySettings.kt:335)",
                        1430415733);
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeModifiers2.FILL_MAX_SIZE;
            // The root column fills the available size. Its layout node is created inline below,
            // so every later child joins this column until its node is closed at the end.
            Modifier rootModifier = ListUtils.screenModifier(composer, fillMaxSize);
            Arrangement.Vertical top = Alignments.TOP;
            Alignment.Horizontal start = Alignment3.START;
            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(top, composer, start, 0);
            int keyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            Function0 nodeFactory = ComposableConstants.NODE_FACTORY;
            ComposerHelper.initializeNode(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
            Function2 setLocals = StringUtils2.applyMeasurePolicy(composer, columnPolicy, locals, setMeasurePolicy);
            Function2 setKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is newly inserted or the stored
            // hash differs, which avoids rewriting it on every recomposition.
            if (composerImpl.getInserting() || !ListUtils.isCompositeKeyCurrent(composer, keyHash)) {
                ComposeNodes.createNode(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = NodeUtils.applyModifier(composer, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Derives three display flags from the state. emptyFacts is 1 only for a fact-list
            // state with no facts, and showsLoading is 1 for a loading state or a content state
            // marked in progress.
            boolean isFactsList = uiState instanceof FactsListState;
            int emptyFacts;
            if (isFactsList) {
                boolean empty = ((FactsListState) uiState).facts.isEmpty();
                emptyFacts = 1;
                if (!empty) {
                    emptyFacts = 0;
                }
            } else {
                emptyFacts = 0;
            }
            boolean isLoading = uiState instanceof MemoryLoadingState;
            int showsLoading;
            if (!isLoading && (!(uiState instanceof MemoryContentState) || !((MemoryContentState) uiState).inProgress)) {
                showsLoading = 0;
            } else {
                showsLoading = 1;
            }
            boolean actionEnabled;
            // The action-bar action is enabled only when the list is non-empty, the state is not
            // an error and nothing is loading. For example, a fact-list state with three facts
            // gives true, while a content state in progress gives false.
            if (emptyFacts == 0 && !(uiState instanceof MemoryErrorState)) {
                actionEnabled = true;
                if (showsLoading != 0) {
                    actionEnabled = false;
                }
            } else {
                actionEnabled = false;
            }
            boolean isContent = uiState instanceof MemoryContentState;
            TextAddOn priorityLinkSpec;
            // Content states get an action bar text button that runs function06; every other state
            // gets one that runs function0. Each variant sits in its own replace group with a
            // different key, so the two are never confused when the state type flips.
            if (isContent) {
                composer.startReplaceGroup(258869804);
                String label = StringResources.getString(composer, 2131886686);
                Integer style = 0; // chosen: the action bar's PRIMARY text colour is its colour index 0 (ReportConstants.PRIMARY is no colour index)
                priorityLinkSpec = new TextAddOn(label, style, function06, actionEnabled);
            } else {
                composer.startReplaceGroup(-564628922);
                String label = StringResources.getString(composer, 2131886685);
                Integer style = 0; // chosen: the action bar's PRIMARY text colour is its colour index 0 (ReportConstants.PRIMARY is no colour index)
                priorityLinkSpec = new TextAddOn(label, style, function0, actionEnabled);
            }
            composerImpl.endReplaceGroup();
            ActionBarTitleConfig titleConfig;
            // Content states get a title config carrying function02. Otherwise the trailing action
            // is the no-op while loading and null when idle.
            if (isContent) {
                titleConfig = new ActionBarTitleConfig(function02, 3, 1);
            } else {
                Function0 trailingAction = showsLoading != 0 ? emptyClickAction : null;
                titleConfig = new ActionBarTitleConfig(trailingAction, 3, 0);
            }
            IgdsActionBarKt.ActionBar(composer, null, titleConfig, null, StringResources.getString(composer, 2131886687), null, null, null,
                    ImmutableListFactory.immutableListOf(new TextAddOn[]{priorityLinkSpec}), 0, 220);
            // The list state is remembered before the branches, so the loading list, plain list
            // and content list share one scroll position while the screen stays composed.
            LazyListState lazyListState = ComposeListStateFactory.rememberLazyListState(composer, 0, 0, 3);
            // A weight of 1 with fill makes the list take the height left in the root column after
            // the action bar.
            Modifier weight = columnScope.weight(companion, true);
            // Branch order matters. Loading is checked first, then the plain fact list (empty or
            // not), then error, then content. Any other state subtype reaches the throw below.
            if (isLoading) {
                composer.startReplaceGroup(-563638255);
                DrawableFactory shimmer = DrawableFactoryUtils.rememberDrawable(composer, null, 0, 7, 0L);
                // The loading content is rebuilt when the shimmer drawable, isCharacterMemory
                // (value 32 in its slot means changed) or function13 changes.
                boolean changed = ResolveHelper.changedAny(composer, shimmer, StringUtils2.maskEquals(dirty & 0x70, 32), ResolveHelper.shouldRecompose(dirty1));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.VALUE) {
                    rememberedValue = new LoadingListContent(9, function13, shimmer, isCharacterMemory);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 loadingContent = (Function1) rememberedValue;
                TopicsListView.renderList(lazyListState, composer, weight, StringLookup2.lookupString(18), loadingContent);
            } else if (isFactsList) {
                composer.startReplaceGroup(258950760);
                if (emptyFacts != 0) {
                    composer.startReplaceGroup(-562465339);
                    // The flags re-encode change bits for `emptyMessage`'s slots. dirty >> 3 & 0xe
                    // moves isCharacterMemory's bits into slot 0, dirty1 & 0x70 keeps function13
                    // in slot 1, and 0x180 marks the receiver static.
                    INSTANCE.emptyMessage(composer, function13, dirty >> 3 & 0xe | 0x180 | dirty1 & 0x70, isCharacterMemory);
                } else {
                    composer.startReplaceGroup(-562361086);
                    // The plain fact list passes an empty default as the second list, false for
                    // both leading booleans, and 256 as the defaults mask so z2 falls back to its
                    // default. The packed flags carry the callback bits of the three callbacks
                    // into their slots.
                    INSTANCE.listOfMemoryFacts(lazyListState, composer, weight, function1, function12, function13, ((FactsListState) uiState).facts, DisplayOptionsDefaults.EMPTY,
                            ComposeUtils.packFlags(dirty << 24, 0x380000 & dirty1 << 15 | (dirty & 0x70000 | (dirty & 0xe000 | 0xc00c00))), 6, 256,
                            false, false, isCharacterMemory);
                }
                composerImpl.endReplaceGroup();
            } else if (!isContent) {
                if (!(uiState instanceof MemoryErrorState)) {
                    // Reached only for a state that is none of loading, fact list, content or
                    // error. Composing such a state is treated as an error instead of rendering
                    // nothing.
                    throw ComposeErrors.unexpectedState(composer, composerImpl, 258916841, false);
                }
                composer.startReplaceGroup(-557893800);
                // The error view is a column holding the disclaimer message and a centred row. The
                // row wraps an inner column with the error icon and the retry text. Each node is
                // created inline, and three endNode calls close them in reverse order.
                MeasurePolicy errorColumnPolicy = BoxLayout.columnMeasurePolicy(top, composer, start, 0);
                int errorKeyHash = CurrentCompositeKeyHash.get(composer);
                CompositionLocalMap errorLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier errorModifier = ModifierMaterializer.materialize(composer, companion);
                ComposerHelper.initializeNode(composer, composerImpl, nodeFactory);
                NodeUpdater.set(composer, errorColumnPolicy, setMeasurePolicy);
                if (NodeUtils.updateLocals(composer, composerImpl, errorLocals, setLocals) || !ListUtils.isCompositeKeyCurrent(composer, errorKeyHash)) {
                    ComposeNodes.createNode(composer, setKeyHash, errorKeyHash);
                }
                NodeUpdater.set(composer, errorModifier, setModifier);
                // Reuses the slot re-encoding from the empty-message call, so the disclaimer sees
                // isCharacterMemory in slot 0 and function13 in slot 1.
                INSTANCE.disclaimerMessage(composer, function13, dirty >> 3 & 0xe | 0x180 | dirty1 & 0x70, isCharacterMemory);
                Modifier fillMaxWidth = SizeModifiers2.FILL_MAX_WIDTH;
                Alignment.Horizontal centerHorizontally = Alignment3.CENTER_HORIZONTALLY;
                Modifier centeredModifier = StringUtils2.alignedModifier(centerHorizontally, fillMaxWidth);
                Arrangement.Horizontal startArrangement = Alignments.ROW_START;
                Alignment.Vertical topAlignment = Alignment3.TOP;
                // Both flag values evaluate to 0 here, so the row and inner column measure
                // policies receive no change bits.
                int shiftedFlags = 0 >> 3;
                int maskedFlags = shiftedFlags & 0xe;
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, composer, topAlignment, shiftedFlags & 0x70 | maskedFlags);
                int rowKeyHash = CurrentCompositeKeyHash.get(composer);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, centeredModifier);
                ComposerHelper.initializeNode(composer, composerImpl, nodeFactory);
                NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                if (NodeUtils.updateLocals(composer, composerImpl, rowLocals, setLocals) || !ListUtils.isCompositeKeyCurrent(composer, rowKeyHash)) {
                    ComposeNodes.createNode(composer, setKeyHash, rowKeyHash);
                }
                Modifier messageColumnModifier = NodeUtils.applyModifierRow(composer, rowModifier, setModifier).align(Alignment3.CENTER_VERTICALLY, companion);
                MeasurePolicy messageColumnPolicy = BoxLayout.columnMeasurePolicy(top, composer, start, maskedFlags);
                int messageKeyHash = CurrentCompositeKeyHash.get(composer);
                CompositionLocalMap messageLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier messageModifier = ModifierMaterializer.materialize(composer, messageColumnModifier);
                ComposerHelper.initializeNode(composer, composerImpl, nodeFactory);
                NodeUpdater.set(composer, messageColumnPolicy, setMeasurePolicy);
                if (NodeUtils.updateLocals(composer, composerImpl, messageLocals, setLocals) || !ListUtils.isCompositeKeyCurrent(composer, messageKeyHash)) {
                    ComposeNodes.createNode(composer, setKeyHash, messageKeyHash);
                }
                NodeUpdater.set(composer, messageModifier, setModifier);
                Painter errorIcon = DrawableLoader.loadResource(composer, R.drawable.instagram_error_pano_outline_24, 0);
                long iconColor = ComposeUtils.iconColor(composer);
                IconComposables.icon(composer, StringUtils2.alignedModifier(centerHorizontally, companion), errorIcon, iconColor);
                // Keeps onRetryClick's bits from the second mask in slot 0 and marks slot 1
                // static. The retry-listener test below reads these flags.
                int messageFlags = dirty1 & 0xe | 0x30;
                if (TraceHelper.isTraceInProgress()) {
                    TraceHelper.traceEventStart("com.dalnera.direct.aiagent.memory.AiManageMemorySettings.errorStateMessage (AiManageMemorySettings.kt:521)",
                            1567990297);
                }
                int notChanged = 0;
                // Builds the retry message the same way as `annotatedStringWithClickableLink`. It
                // finds the last occurrence of the retry text in the resolved message and links
                // that span, but tags the link "try_again" and routes clicks to onRetryClick.
                String retryText = StringResources.getString(composer, 2131886681);
                String message = ResolveHelper.resolveString(composer, retryText, 2131886680);
                int linkStart = StringSplitter.lastIndexOf(message, retryText, message.length() - 1);
                int linkEnd = retryText.length() + linkStart;
                long textColor = ComposeUtils.textColor(composer);
                long j = FloatToRawValue.UNSPECIFIED;
                long j2 = AccessibilityState.UNSPECIFIED_COLOR;
                SpanStyle normalStyle = TextStyle6.create(null, null, null, null, null, null, null, null, null, null, textColor, j, j, j2);
                long pressedColor = AccessibilityState.withAlpha(0.7F, ComposeUtils.textColor(composer));
                SpanStyle pressedStyle = TextStyle6.create(null, null, null, null, null, null, null, null, null, null, pressedColor, j, j, j2);
                long focusedColor = ComposeUtils.textColor(composer);
                long linkBackground = ThemeProvider.current(composer).linkBackground;
                SpanStyle focusedStyle = TextStyle6.create(null, null, null, null, null, null, null, null, null, null, focusedColor, j, j, linkBackground);
                composer.startReplaceGroup(-810207346);
                AnnotatedString.Builder builder = ListUtils.newAnnotatedBuilder(message);
                TextLinkStyles linkStyles = new TextLinkStyles(normalStyle, focusedStyle, focusedStyle, pressedStyle);
                // The retry listener is recreated only when onRetryClick changed, whether reported
                // by the caller (4 in slot 0) or found by asking the composer.
                int retryChanged = (messageFlags & 0xe ^ 6) > 4 && composer.changed(onRetryClick) || (messageFlags & 6) == 4 ? 1 : notChanged;
                Object rememberedValue = composer.rememberedValue();
                if (retryChanged != 0 || rememberedValue == ComposerEmpty.VALUE) {
                    rememberedValue = new RetryLinkListener(onRetryClick, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                LinkInteractionListener listener = (LinkInteractionListener) rememberedValue;
                builder.addLink(new LinkAnnotation.Clickable("try_again", linkStyles, listener), linkStart, linkEnd);
                AnnotatedString errorText = builder.toAnnotatedString();
                if (ComposeUtils.endGroupAndCheckTracing(composerImpl, false)) {
                    TraceHelper.traceEventEnd(359469512);
                }
                long secondaryColor = ComposeUtils.secondaryTextColor(composer);
                Modifier textModifier = PaddingModifiers.padding(StringUtils2.alignedModifier(centerHorizontally, companion), 0.0F, 12.0F, 0.0F, 0.0F);
                // The text layout callback has no inputs, so it is stored once on first
                // composition and reused afterwards.
                Object layoutCallback = composer.rememberedValue();
                if (layoutCallback == ComposerEmpty.VALUE) {
                    layoutCallback = IgnoreTextLayout.INSTANCE;
                    composer.updateRememberedValue(layoutCallback);
                }
                IgClickableTextKt.clickableText(composer, textModifier, errorText, null, null, null, (Function1) layoutCallback, null, null, null, null, 0, 0, 0, 0, 196608, 0, 491512, secondaryColor, 0L, 0L, true, false);
                // Closes the inner message column, the centred row and the error column, in that
                // order. Removing one would leave later content nested inside the error layout.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endNode();
            } else {
                composer.startReplaceGroup(-561694431);
                MemoryContentState contentState = (MemoryContentState) uiState;
                ImmutableList selectedFacts;
                // While a content state is in progress, the list and bottom button are drawn in a
                // box. A second child box matching the parent's size comes after them and draws a
                // spinner on top of the list.
                if (contentState.inProgress) {
                    composer.startReplaceGroup(-561745767);
                    Alignment center = Alignment3.CENTER;
                    MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(center, false);
                    int boxKeyHash = CurrentCompositeKeyHash.get(composer);
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, companion);
                    ComposerHelper.initializeNode(composer, composerImpl, nodeFactory);
                    NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                    if (NodeUtils.updateLocals(composer, composerImpl, boxLocals, setLocals) || !ListUtils.isCompositeKeyCurrent(composer, boxKeyHash)) {
                        ComposeNodes.createNode(composer, setKeyHash, boxKeyHash);
                    }
                    BoxScope boxScope = NodeUtils.applyModifierBox(composer, boxModifier, setModifier);
                    MeasurePolicy innerColumnPolicy = ResolveHelper.columnMeasurePolicy(top, composer, start, 0, 3);
                    int innerKeyHash = CurrentCompositeKeyHash.get(composer);
                    CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ModifierMaterializer.materialize(composer, companion);
                    ComposerHelper.initializeNode(composer, composerImpl, nodeFactory);
                    NodeUpdater.set(composer, innerColumnPolicy, setMeasurePolicy);
                    if (NodeUtils.updateLocals(composer, composerImpl, innerLocals, setLocals) || !ListUtils.isCompositeKeyCurrent(composer, innerKeyHash)) {
                        ComposeNodes.createNode(composer, setKeyHash, innerKeyHash);
                    }
                    NodeUpdater.set(composer, innerModifier, setModifier);
                    MemoryActionType host = INSTANCE;
                    ImmutableList facts = contentState.facts;
                    selectedFacts = contentState.selectedFacts;
                    // In progress, the list receives the selection, true for both leading
                    // booleans, and a zero defaults mask. dirty1 << 15 & 0x380000 moves
                    // function13's bits into the list's sixth slot.
                    host.listOfMemoryFacts(lazyListState, composer, weight, function1, function12, function13, facts, selectedFacts,
                            ComposeUtils.packFlags(dirty << 24, 0x6c00000 | dirty & 0xe000 | dirty & 0x70000 | dirty1 << 15 & 0x380000), 6, 0,
                            true, true, isCharacterMemory);
                    // dirty >> 15 & 0x70 moves function03's change bits from slot 6 down into the
                    // button's slot 1. The button runs function03 when tapped.
                    IgdsBottomButtonKt.showBottomButtonWithFooter(composer, StringResources.getString(composer, 2131886670), null, function03, null, dirty >> 15 & 0x70 | 0x6000, 65516);
                    composerImpl.endNode();
                    // matchParentSize sizes the overlay to the box after the list content is
                    // measured, so the spinner covers the list area without changing the box's
                    // size.
                    Modifier overlayModifier = boxScope.matchParentSize(companion);
                    MeasurePolicy overlayPolicy = BoxAlignment.measurePolicy(center, false);
                    int overlayKeyHash = CurrentCompositeKeyHash.get(composer);
                    CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
                    ComposerHelper.initializeNode(composer, composerImpl, nodeFactory);
                    NodeUpdater.set(composer, overlayPolicy, setMeasurePolicy);
                    if (NodeUtils.updateLocals(composer, composerImpl, overlayLocals, setLocals) || !ListUtils.isCompositeKeyCurrent(composer, overlayKeyHash)) {
                        ComposeNodes.createNode(composer, setKeyHash, overlayKeyHash);
                    }
                    NodeUpdater.set(composer, overlayMaterialized, setModifier);
                    Spinners.spinner(composer, SizeModifiers2.withHeight(fillMaxSize, 60.0F), null, 6, 6, 0L);
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composer.startReplaceGroup(-560635781);
                    MemoryActionType host = INSTANCE;
                    ImmutableList facts = contentState.facts;
                    selectedFacts = contentState.selectedFacts;
                    host.listOfMemoryFacts(lazyListState, composer, weight, function1, function12, function13, facts, selectedFacts,
                            ComposeUtils.packFlags(dirty << 24, 0x6c00000 | dirty & 0xe000 | dirty & 0x70000 | dirty1 << 15 & 0x380000), 6, 0,
                            false, true, isCharacterMemory);
                    // Idle content shows the simpler bottom button. Its last argument is true only
                    // when at least one fact is selected.
                    IgdsBottomButtonKt.showBottomButtonSimple(composer, null, StringResources.getString(composer, 2131886670), function03, dirty >> 15 & 0x70, 0, 65516, !selectedFacts.isEmpty());
                }
                composerImpl.endReplaceGroup();
                // selectedFacts is assigned in both branches above, so the dialog below always
                // counts the current selection.
                DeletionRequest deletionRequest = contentState.pendingDeletion;
                if (!NullChecks.areEqual(deletionRequest, NoDeletionRequest.INSTANCE)) {
                    composer.startReplaceGroup(-559593995);
                    // A delete-all request gets one title resource and any other request gets
                    // another. The body is a plural string whose quantity is the number of
                    // selected facts; for example, three selected facts request quantity 3.
                    int titleRes = NullChecks.areEqual(deletionRequest, DeleteAllRequest.INSTANCE) ? 2131886673 : 2131886669;
                    int bodyRes = isCharacterMemory ? R.plurals.ai_character_memory_settings_delete_confirmation_body
                            : R.plurals.ai_memory_settings_delete_confirmation_body;
                    int size = selectedFacts.size();
                    String body = StringResources.getQuantityString(composer, new Object[0], bodyRes, size);
                    String title = StringResources.getString(composer, titleRes);
                    String confirmLabel = StringResources.getString(composer, 2131886672);
                    // The destructive confirm button runs function05. The other button and
                    // dismissal both run function04. dirty >> 21 & 0xe moves function04's bits
                    // from slot 7 into slot 0.
                    AlertDialogHelper.show(composer, MapFactory.dialogButton(ReportConstants.DESTRUCTIVE, confirmLabel, function05, true), ListUtils.dialogButton(composer, function04, 2131886671, true), title, body, function04,
                            dirty >> 21 & 0xe);
                } else {
                    // An empty replace group keeps the group structure balanced with the
                    // endReplaceGroup that follows, whether or not a dialog is shown.
                    composer.startReplaceGroup(-557959334);
                }
                composerImpl.endReplaceGroup();
            }
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, false)) {
                TraceHelper.traceEventEnd(126390827);
            }
        }
        // Registers a restart block with every argument, so this screen can recompose on its own
        // when state it read changes.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenBlock(uiState, this, function0, function02, function03, function04, function05, function06, onRetryClick, function1, function12, function13, i, i2, isCharacterMemory));
        }
    }

    /**
     * Shows the disclaimer text with a link that calls onClickedUnderline. disableLinks selects
     * which message resource is used, while the link-text resource stays the same. The slots are
     * disableLinks at 0, the callback at 1 and the receiver at 2.
     */
    public final void disclaimerMessage(Composer composer, Function1 onClickedUnderline, int i, boolean disableLinks) {
        composer.startRestartGroup(-1607983853);
        int i2;
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedBooleanSlot0(composer, disableLinks) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ComposerHelper.changedSlot1(composer, onClickedUnderline);
        }
        if ((i & 0x180) == 0) {
            i2 |= ComposerHelper.changedThirdSlot(composer, this);
        }
        // 0x93 checks slots 0 to 2 and the force bit. A match with 0x92 means none of the three
        // arguments changed, so the body is skipped.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (TraceHelper.isTraceInProgress()) {
                TraceHelper.traceEventStart("com.dalnera.direct.aiagent.memory.AiManageMemorySettings.DisclaimerMessage (AiManageMemorySettings.kt:619)",
                        699657647);
            }
            // i2 << 6 & 0x1c00 moves the callback's bits into the builder's function1 slot. 0x6180
            // marks the tag and the receiver static, so the listener only follows callback
            // changes.
            AnnotatedString text = annotatedStringWithClickableLink(composer, "memory_list", onClickedUnderline, disableLinks ? 2131886638 : 2131886678, 2131886679,
                    ComposeUtils.packFlagsShifted(i2 << 9, i2 << 6 & 0x1c00 | 0x6180));
            // The only tag listed is "learn_more", which matches the tag the link builder always
            // attaches.
            java.util.List<String> linkClickHandler = ResolveHelper.linkTagsOf("learn_more");
            boolean shouldRecompose = ResolveHelper.shouldRecompose(i2);
            Object rememberedValue = composer.rememberedValue();
            // The click handler is remembered, and it is recreated only when the change bits call
            // for recomposition or nothing was stored yet.
            DisclaimerLayout.showDisclaimer(composer, null, text, (Function1) (shouldRecompose || rememberedValue == ComposerEmpty.VALUE ? DrawableFactory.createClickHandler(composer, onClickedUnderline, 37) : rememberedValue), linkClickHandler, 48,
                    4);
            if (TraceHelper.isTraceInProgress()) {
                TraceHelper.traceEventEnd(-1588771375);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes this function with the original flags. 18 here and 19
            // in `emptyMessage` are the only difference between the two blocks.
            endRestartGroup.updateScope(new MessageRestartBlock(i, 18, onClickedUnderline, this, disableLinks));
        }
    }

    /**
     * Shows a full-size empty state with a title and a linked message for when no facts exist. It
     * uses the same slot layout, link construction and skip rule as `disclaimerMessage`, with its
     * own resources and tag.
     */
    public final void emptyMessage(Composer composer, Function1 onClickedUnderline, int i, boolean disableLinks) {
        composer.startRestartGroup(1337438249);
        int i2;
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedBooleanSlot0(composer, disableLinks) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ComposerHelper.changedSlot1(composer, onClickedUnderline);
        }
        if ((i & 0x180) == 0) {
            i2 |= ComposerHelper.changedThirdSlot(composer, this);
        }
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (TraceHelper.isTraceInProgress()) {
                TraceHelper.traceEventStart("com.dalnera.direct.aiagent.memory.AiManageMemorySettings.EmptyMessage (AiManageMemorySettings.kt:602)",
                        1645689368);
            }
            String title = StringResources.getString(composer, 2131886684);
            AnnotatedString text = annotatedStringWithClickableLink(composer, "null_state", onClickedUnderline, disableLinks ? 2131886639 : 2131886682, 2131886683,
                    ComposeUtils.packFlagsShifted(i2 << 9, i2 << 6 & 0x1c00 | 0x6180));
            // The empty state fills the available size, so the message sits inside the list area
            // that the list would otherwise occupy.
            EmptyStateLayout.show(composer, SizeModifiers2.FILL_MAX_SIZE, null, null, text, title, null, null, 48, 0, 16364);
            if (TraceHelper.isTraceInProgress()) {
                TraceHelper.traceEventEnd(1520855259);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MessageRestartBlock(i, 19, onClickedUnderline, this, disableLinks));
        }
    }

    /**
     * Used only to build INSTANCE. The int argument is ignored.
     */
    public MemoryActionType(int i) {
    }
}
