/*
 * Draws a centred error message with a tappable retry label under it, as a Compose composable
 * written directly against the Composer API. showErrorWithRetryView and ErrorWithRetryViewDefault
 * both lead into ErrorWithRetryView with fixed flag values. That method builds a dirty bit mask
 * from the caller's flags and skips the body when nothing changed and the composer allows it.
 * Otherwise it emits a row node, then a column node holding the message text and the clickable
 * label. On exit it registers a restart block carrying the same arguments, so the composable can
 * be re-run on its own.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static composables; being abstract, it is never instantiated.
 */
public abstract class ErrorWithRetryViewKt {
    public static void showErrorWithRetryView(Composer composer, Modifier modifier, Object onRetry) {
        // changed = 48 (0x30) marks the modifier bits as already filled in, so no modifier
        // comparison runs; defaults = 0 means neither the callback nor the modifier is replaced by
        // a default.
        ErrorWithRetryView(composer, modifier, (Function0) onRetry, 48, 0);
    }

    /**
     * The bits masked by 6 in changed describe onRetry and the bits masked by 0x30 describe the
     * modifier; in defaults, bit 0 marks the callback slot and bit 1 the modifier.
     */
    public static final void ErrorWithRetryView(Composer composer, Modifier modifier, Function0 onRetry, int changed, int defaults) {
        Modifier actualModifier = modifier;
        Preconditions.requireNonNull(onRetry, 0);
        // Opens the restart group that endRestartGroup closes at the end; both the skipped and the
        // full path reach that call, so the groups stay balanced.
        composer.startRestartGroup(1085670741);
        int dirty;
        // A default flag forces the onRetry bits to 6; otherwise, if the caller left them clear,
        // they are filled from ComposeCalls.changedFlags.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeCalls.changedFlags(composer, onRetry) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults both sets the 0x30 modifier bits here and swaps in Modifier.Companion
        // further down.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeCalls.changedModifierFlags(composer, modifier);
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and only the pattern 18 (bits 1 and 4 set, bit 0
        // clear) with a skipping composer skips the body. Example: changed = 48 and a changedFlags
        // result of 2 give dirty = 50, and 50 & 0x13 = 18.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.barceloon.common.ui.errorview.ErrorWithRetryView (ErrorWithRetryView.kt:20)",
                        754436128);
            }
            // Outer row node
            Alignment.Vertical verticalAlign = Alignments.verticalCenter;
            // Moves the modifier bits of dirty into the row's slot and adds 0x180. With dirty =
            // 0x30 this gives 0x186, and the value passed on becomes (0x30 & 0x70) | (0x30 & 0xe)
            // = 0x30.
            int rowFlags = dirty >> 3 & 0xe | 0x180;
            // chosen: the row and the column centre their content (Arrangements.CENTER)
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.CENTER, composer, verticalAlign, rowFlags >> 3 & 0x70 | rowFlags >> 3 & 0xe);
            // The key hash and the locals are read before the node is created so they can be
            // written into it below.
            int rowKeyHash = CompositeKeys.currentKeyHash(composer);
            Composer composerState = composer;
            CompositionLocalMap rowLocals = ComposerImplementation.currentLocals(composerState);
            Modifier rowModifier = ModifierMaterializer.materialize(composer, actualModifier);
            Function0 nodeFactory = NodeSetters.nodeFactory;
            ComposeCalls.createNode(composer, composerState, nodeFactory);
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The returned locals setter is reused when the column updates its own locals.
            Function2 setLocals = OutlinedCalls.applyPolicyAndLocals(composer, rowPolicy, rowLocals, setMeasurePolicy);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key is written only for a newly inserted node or when the stored key differs, so
            // recomposition does not repeat the write.
            if (composerState.getInserting() || !CollectionFactory.isSameKey(composer, rowKeyHash)) {
                ComposeNodes.setCompositeKey(composer, setKeyHash, rowKeyHash);
            }
            // The returned setter is reused to apply the column's modifier.
            Function2 setModifier = MapFactory.modifierSetter(composer, rowModifier);
            // Inner column node with the message and the retry label
            Alignment.Horizontal horizontalAlign = Alignments.centerHorizontally;
            Modifier emptyModifier = Modifier.Companion;
            Modifier fillElement = SizeModifiers.FILL_MAX_WIDTH; // chosen: the column fills the row's width
            MeasurePolicy columnPolicy = ArrangementUtils.columnMeasurePolicy(Arrangements.CENTER, composer, horizontalAlign, 390);
            int columnKeyHash = CompositeKeys.currentKeyHash(composer);
            CompositionLocalMap columnLocals = ComposerImplementation.currentLocals(composerState);
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillElement);
            ComposeCalls.createNode(composer, composerState, nodeFactory);
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            // The column's key is written when the locals update reports a change or when the
            // stored key differs.
            if (MapFactory.updateLocals(composer, composerState, columnLocals, setLocals) || !CollectionFactory.isSameKey(composer, columnKeyHash)) {
                ComposeNodes.setCompositeKey(composer, setKeyHash, columnKeyHash);
            }
            NodeUpdater.set(composer, columnModifier, setModifier);
            String message = StringResources.get(composer, 2131897450);
            long messageColor = IteratorUtils.textColor(composer);
            TextViews.text(composer, MapFactory.textStyle(composer), message, messageColor);
            Modifier retryModifier = PaddingModifiers.padding(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f); // chosen: 8dp between the message and the retry label
            Role role = MapFactory.roleOf(3);
            boolean retryChanged = BitUtils.flagEquals(dirty, 4);
            // An empty slot (ComposerSentinel.EMPTY), as on first composition, also forces a new
            // handler, so a remembered value is never used before one exists.
            Object remembered = composer.rememberedValue();
            // Reuse the remembered click handler unless the callback changed
            Modifier clickableModifier = ComposeUtil.clickable(role, retryModifier, retryChanged || remembered == ComposerSentinel.EMPTY ? ClickHandler3.rememberClickHandler(composer, onRetry, 12) : remembered);
            String retryLabel = StringResources.get(composer, 2131898997);
            long retryColor = IteratorUtils.textColor(composer);
            TextViews.textWithModifier(composer, clickableModifier, IteratorUtils.linkStyle(composer), retryLabel, retryColor);
            // The trace end is emitted only when closing the node reports that tracing is active.
            if (ComposerHelper.endNodeAndCheckTracing(composerState)) {
                CompositionTracing.traceEventEnd(629766322);
            }
        }
        // Reached on both the skipped and the full path; the scope is null when the composer has
        // nothing to restart.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the resolved modifier rather than the caller's, along with the original
            // changed and defaults, so a re-run repeats this call with the same inputs.
            restartScope.updateScope(RestartBlocks.create(actualModifier, onRetry, changed, defaults, 8));
        }
    }

    /** The error view with its retry (as showErrorWithRetryView), the modifier known. */
    public static void ErrorWithRetryViewDefault(Composer composer, Modifier modifier, Object onRetry) {
        showErrorWithRetryView(composer, modifier, onRetry);
    }
}
