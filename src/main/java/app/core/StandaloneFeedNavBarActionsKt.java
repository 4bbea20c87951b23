/*
 * Lays out a row aligned to the start and centred vertically. The row shows one navigation-bar
 * action button, built from action, a fixed label string and onClick, when visible is true, and
 * nothing otherwise. Each argument's change state is gathered into dirty. Bits 1, 2, 4 and 8 of
 * defaults mark action, onClick, visible and modifier as omitted by the caller. When all four are
 * unchanged and the composer is skipping, the body is skipped. A restart scope re-runs the
 * function with the resolved modifier.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class StandaloneFeedNavBarActionsKt {
    /**
     * action and onClick are checked before the restart group opens. The defaults bit 8 replaces
     * modifier with Modifier.Companion.
     */
    public static final void StandaloneFeedNavBarActions(Composer composer, Modifier modifier, FeedNavAction action, Function0 onClick,
            int changed, int defaults, boolean visible) {
        Modifier resolvedModifier = modifier;
        boolean argsValid = StringUtils2.requireArgs(action, onClick);
        composer.startRestartGroup(-1000243055);
        int dirty;
        // A defaulted argument gets both bits of its slot (6 for the first slot), which satisfies
        // the skip check below, so it never forces the body to run.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBits0(composer, action) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.instanceChangedBits1(composer, onClick);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.booleanChangedBits2(composer, visible);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, modifier);
        }
        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10, one bit per slot. 1170 (0x492) means all
        // four slots have that bit set and nothing forced a run.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs. On the skip path, resolvedModifier
            // keeps the incoming argument for the restart lambda.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.feed.ui.StandaloneFeedNavBarActions (StandaloneFeedNavBarActions.kt:19)",
                        -2093133332);
            }
            // The flags value moves the modifier's slot (bits 10 to 12) down to bits 1 to 3 with
            // >> 9 & 0xe, so the row is given the modifier's change state; 0x180 adds fixed bits
            // for the third slot.
            Alignment.Vertical alignment = Alignment3.CENTER_VERTICAL;
            MeasurePolicy rowPolicy = ListUtils.defaultRowPolicy(Alignments.ROW_START, composer, alignment, dirty >> 9 & 0xe | 0x180); // chosen: Row's default arrangement, start
            int keyHash = CurrentCompositeKeyHash.of(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, resolvedModifier);
            IteratorUtils2.startNode(composer, composerImpl);
            BitUtils.setPolicyAndLocals(composer, rowPolicy, locals);
            Function2 setKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the stored hash differs.
            if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, keyHash)) {
                BitUtils.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            MapFactory.applyModifier(composer, materialized);
            // Each branch opens its own replace group, so switching visible swaps groups instead
            // of misaligning stored state. The hidden branch leaves the row empty.
            if (visible) {
                composer.startReplaceGroup(-1988092362);
                NavBarActionButton.render(composer, null, action, StringResources.getString(composer, 2131898974), onClick, MapFactory.shiftFlags(dirty), 8);
            } else {
                composer.startReplaceGroup(-1987914577);
            }
            // Ends the row node, then the trace if the helper reports one.
            if (BitUtils.endNodeAndTrace(composerImpl, false, argsValid)) {
                ExternalTraceHooks.traceEventEnd(1980230609);
            }
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScopeRestartLambda(action, resolvedModifier, onClick, changed, defaults, 5, visible));
        }
    }
}
