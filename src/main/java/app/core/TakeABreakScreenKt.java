/*
 * Composes a full-screen "take a break" prompt: a centered column with an illustration, a title, a
 * message and two clickable text buttons. The message is formatted with the time value from the
 * state's uiState flow. The state defaults to a view model built from the current user session
 * through the nearest ViewModelStoreOwner. Each button's action is remembered together with its
 * callback and the state, and is rebuilt only when one of them is marked changed. A remembered
 * no-op serves both as the back handler and as the column's click action, each gated by the same
 * enabled flag.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class TakeABreakScreenKt {
    /**
     * Slots 0–2 in changed and dirty are onSecondaryClick, onPrimaryClick and takeABreakState, at
     * bits 1–3, 4–6 and 7–9. Bits 1, 2 and 4 of defaults mark them defaulted.
     */
    public static final void TakeABreakScreen(Composer composer, TakeABreakState takeABreakState, Function0 onSecondaryClick, Function0 onPrimaryClick, int changed, int defaults) {
        TakeABreakState state = takeABreakState;
        boolean alwaysFalse = false;
        // The boolean result of this check becomes enabled. It is reused for the back handler, the
        // clickable column and closing the layout node.
        int enabled = ComposeLayout.checkNotNullPair(onSecondaryClick, onPrimaryClick) ? 1 : 0;
        composer.startRestartGroup(-1004294276);
        // Compose change flags for each parameter
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeUtils.changedInstanceSlot0(composer, onSecondaryClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeUtils.changedInstanceSlot1(composer, onPrimaryClick);
        }
        // For the state slot, 256 means changed and 128 unchanged. A defaulted state is marked
        // unchanged until it is resolved below.
        if ((changed & 0x180) == 0) {
            int stateFlag;
            if ((defaults & 4) == 0) {
                boolean stateChanged = ComposeUtils.changedState(composer, takeABreakState, changed);
                stateFlag = 256;
                if (!stateChanged) {
                    stateFlag = 128;
                }
            } else {
                stateFlag = 128;
            }
            dirty |= stateFlag;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each of the three slots. Equality with 146
        // (0x92) means all are unchanged or static with nothing forced, so the body is skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults from an earlier composition are reused by skipping the defaults group. The
            // state slot bits (0x380) are cleared so that later action checks ask the composer.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // A defaulted state is built as a view model from the current session. With no
                // ViewModelStoreOwner available, the call throws.
                UserSession session = ComposeLocals.currentUserSession(composer);
                TakeABreakViewModelFactory factory = new TakeABreakViewModelFactory(session);
                ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
                if (owner == null) {
                    throw ComposeSupport.missingViewModelStoreOwner();
                }
                state = (TakeABreakState) ComposeExtras.createViewModel(factory, owner, ComposeUtils.defaultCreationExtras(owner), TakeABreakState.class);
                dirty &= ~0x380;
            }
            if (ComposeMisc.endDefaultsAndCheckTrace(composer)) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.timespent.compose.TakeABreakScreen (TakeABreakScreen.kt:38)",
                        903172514);
            }
            State uiState = FlowStates.collectAsState(composer, state.uiState);
            // The no-op is stored on first composition only, so the back handler receives the same
            // instance on every recomposition.
            Object backCallback = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (backCallback == empty) {
                backCallback = NoOpFunction.INSTANCE;
                composer.updateRememberedValue(backCallback);
            }
            MapFactory.backHandler(composer, (Function0) backCallback, 48, enabled, false);
            Modifier.Companion companion = Modifier.Companion;
            Modifier element = SizeModifiers2.fillMaxSize;
            // This is a second remembered slot holding its own no-op, used as the column's click
            // action while enabled is true.
            Object clickCallback = composer.rememberedValue();
            if (clickCallback == empty) {
                clickCallback = NoOpFunction.INSTANCE;
                composer.updateRememberedValue(clickCallback);
            }
            // The column fills the screen with 36 of horizontal padding on both sides and none
            // vertically.
            Modifier columnModifier = Paddings.paddingEach(ComposeHelpers.withScreenDefaults(composer, ClickableModifiers.clickableWithSource(element, null, null, (Function0) clickCallback, enabled != 0)), 36.0F, 0.0F, 36.0F,
                    0.0F);
            // Children are centered both vertically and horizontally.
            MeasurePolicy measurePolicy = ComposeHelpers.columnMeasurePolicy(Arrangements.center, composer, Alignments.centerHorizontally, 432, 3);
            int keyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeLocals.startLayoutNode(composer, composerImpl);
            ComposeExtras.applyPolicyAndLocals(composer, measurePolicy, locals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.getInserting() || !ComposeHelpers.keyHashMatches(composer, keyHash)) {
                ComposeExtras.updateKeyHash(composer, setKeyHash, keyHash);
            }
            SharedHelpers.setModifier(composer, materialized);
            Painter painter = Painters.fromResource(composer, R.drawable.ig_illustrations_qp_clock_refresh, 0);
            long tint = Colors.UNSPECIFIED; // chosen: the illustration keeps its own colours (no tint)
            boolean alwaysTrue = true;
            IconComposables.drawIcon(composer, null, painter, 3120, 20, tint);
            String title = StringResources.get(composer, 2131888252);
            TextStyle titleStyle = SharedHelpers.headlineStyle(composer);
            long titleColor = ComposeSupport.primaryTextColor(composer);
            long titleSize = TextUnits.sp(20);
            TextComposables.titleText(composer, Paddings.paddingEach(companion, 0.0F, 12.0F, 0.0F, 0.0F), titleStyle, title, titleColor, titleSize);
            // Reading uiState.getValue() here ties the message to the flow, so a new time value
            // recomposes the screen.
            String message = ComposeMisc.formatString(composer, ((TakeABreakUiState) uiState.getValue()).timeValue, StringResources.resources(composer), 2131888251);
            TextStyle messageStyle = SharedHelpers.bodyStyle(composer);
            long messageColor = ComposeSupport.secondaryTextColor(composer);
            TextComposables.bodyText(composer, Paddings.paddingEach(companion, 0.0F, 12.0F, 0.0F, 0.0F), messageStyle, message, messageColor);
            String primaryLabel = StringResources.get(composer, 2131888246);
            Role primaryRole = SharedHelpers.roleOf(3);
            boolean primaryChanged = ComposeUtils.isSlot1Changed(dirty);
            // stateBits is (dirty & 0x380) ^ 0x180. For an unknown slot, 0 becomes 384, which is
            // over 256, so the composer is asked. Changed (256) matches the second test directly.
            // Unchanged (128→256) and static (384→0) never invalidate the action.
            int stateBits = dirty & 0x380 ^ 0x180;
            boolean primaryInvalid = primaryChanged | (stateBits > 256 && composer.changedInstance(state) || (dirty & 0x180) == 256 ? true : alwaysFalse);
            Object primaryAction = composer.rememberedValue();
            TextComposables.buttonText(composer,
                    Paddings.paddingEach(ComposeSupport.clickableWithRole(primaryRole, companion, primaryInvalid || primaryAction == empty ? ComposeExtras.rememberAction(composer, onPrimaryClick, state, 28) : primaryAction), 0.0F, 36.0F,
                    0.0F, 0.0F), SharedHelpers.bodyStyle(composer), primaryLabel, ComposeSupport.secondaryTextColor(composer));
            String secondaryLabel = StringResources.get(composer, 2131888247);
            Role secondaryRole = SharedHelpers.roleOf(3);
            // This is the same state test as for the primary action, written in inverted form and
            // combined with slot 0 (onSecondaryClick) instead of slot 1.
            boolean secondaryInvalid = ComposeUtils.isSlot0Changed(dirty) | ((stateBits <= 256 || !composer.changedInstance(state)) && (dirty & 0x180) != 256 ? false : alwaysTrue);
            Object secondaryAction = composer.rememberedValue();
            TextComposables.buttonText(composer,
                    Paddings.paddingEach(ComposeSupport.clickableWithRole(secondaryRole, companion, secondaryInvalid || secondaryAction == empty ? ComposeExtras.rememberAction(composer, onSecondaryClick, state, 29) : secondaryAction), 0.0F, 36.0F,
                    0.0F, 0.0F), SharedHelpers.bodyStyle(composer), secondaryLabel, ComposeSupport.secondaryTextColor(composer));
            // This closes the column node; the trace end runs only when the call returns true.
            if (ComposeSupport.endNodeWithFlagAndCheckTrace(composerImpl, enabled != 0)) {
                ComposeTrace.traceEventEnd(1903110238);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures the resolved state together with both callbacks and the
            // original flags.
            restartScope.updateScope(new DispatchLambda2(changed, defaults, 55, onPrimaryClick, state, onSecondaryClick));
        }
    }
}
