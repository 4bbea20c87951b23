/*
 * Composes the display-name editor. When no ProfileFlowState is passed, one is obtained from the
 * current ViewModelStoreOwner through a factory built from the user session. Its state flow is
 * then collected, and the editor content gets a lambda built from onBack, that state holder and
 * the collected State. The change bits for modifier, onBack and the state holder decide whether
 * the whole body can be skipped.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.session.UserSession;
import androidx.compose.runtime.State;

public abstract class ProfileInfoUserDisplayNameEditorScreenKt {
    public static final void ProfileInfoUserDisplayNameEditorScreen(Composer composer, Modifier modifier,
            ProfileFlowState profileFlowState, Callback onBack, int changed, int defaults) {
        ProfileFlowState resolvedState = profileFlowState;
        Modifier resolvedModifier = modifier;
        // onBack is checked before the restart group opens, so a null callback fails before any
        // composition work starts.
        ParameterChecks.checkNotNull(onBack, 1);
        composer.startRestartGroup(1939402711);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeElementHelper.changedAt0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeElementHelper.changedInstanceAt1(composer, onBack);
        }
        // The state holder's slot 2 takes 256 when its instance changed, and 128 when it did not
        // or when it is defaulted. Only 128 sets bit 7, which the skip test requires, so a new
        // instance forces the body to run.
        if ((changed & 0x180) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                boolean stateChanged = composer.changedInstance(profileFlowState);
                stateBits = 256;
                if (!stateChanged) {
                    stateBits = 128;
                }
            } else {
                stateBits = 128;
            }
            dirty |= stateBits;
        }
        // 0x93 checks bit 0 and the marker bits of slots 0 to 2. 146 (0x92) means all three are
        // unchanged and no recomposition is forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart with valid stored defaults, the defaults group is skipped and the state
            // holder passed in by the restart scope is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 removes the defaulted state holder's slot bits (7 to 9), so
                    // nothing downstream treats them as the caller's change bits for an object the
                    // caller did not pass.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    UserSession session = ComposeHelper.currentUserSession(composer);
                    DisplayNameViewModelFactory factory = new DisplayNameViewModelFactory(session);
                    ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
                    // Without a ViewModelStoreOwner in scope there is nowhere to keep the state
                    // holder, so the call throws.
                    if (owner == null) {
                        throw ComposeUtils.missingOwner();
                    }
                    resolvedState = (ProfileFlowState) ComposeNodes.viewModel(factory, owner,
                            ComposeElementHelper.viewModelKey(owner), ProfileFlowState.class);
                    dirty &= ~0x380;
                }
            }
            if (EffectsHelper.endDefaultsAndCheckTrace(composer)) {
                TraceSupport.traceEventStart("com.dalnera.barceloon.profile.editor.ProfileInfoUserDisplayNameEditorScreen (ProfileInfoUserDisplayNameEditorScreen.kt:31)",
                        -971591813);
            }
            // Collecting as State subscribes this scope, so each new flow value recomposes the
            // editor content.
            State composeState = FlowStates.collectAsState(composer, resolvedState.stateFlow);
            long nowNanos = ComposerHelper.nowNanos(composer);
            ProfileEditorContentScreenKt.ProfileEditorContentScreen(composer, resolvedModifier,
                    ComposableLambdas2.composableLambda(composer,
                            ContentFactories.displayNameContent(onBack, resolvedState, composeState, 43), 1842116968),
                    ComposeUtils.contentFlags(dirty), nowNanos);
            if (TraceSupport.isTraceInProgress()) {
                TraceSupport.traceEventEnd(-647508269);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope keeps the resolved modifier and state holder, so a scope-only
            // recomposition reuses the same instance rather than looking it up again.
            restartScope.updateScope(new EditorScreenRestart(changed, defaults, 37, resolvedModifier, resolvedState,
                    onBack));
        }
    }
}
