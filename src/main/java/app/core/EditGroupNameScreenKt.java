/*
 * Builds the group-name editing screen. A view model is obtained for the current
 * ViewModelStoreOwner, with arguments made from the user session, the current context and the
 * initial name str. Its uiState is collected into a State. A remember-saveable value feeds a side
 * effect created once, and the screen content lambda receives that value, onDone, the view model
 * and the collected state.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class EditGroupNameScreenKt {
    public static final void showEditGroupNameScreen(Composer composer, String str, Callback onDone, int i) {
        NullChecks.requireNonNull(onDone, 1);
        composer.startRestartGroup(-383178239);
        int i2;
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedAt0Alt(composer, str) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedAt1(composer, onDone);
        }
        // Mask 19 covers bit 0 and one bit of each of the two slots, 2 for str and 16 for onDone.
        // A result of 18 means neither argument changed and no recomposition is forced.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.threaddetails.EditGroupNameScreen (EditGroupNameScreen.kt:46)", -1221652757);
            }
            Composer composerImpl = composer;
            UserSession session = CollectionFactory.consumeSession(composerImpl, CompositionLocalKeys.USER_SESSION);
            // The context is resolved through requireContext, which receives the context taken
            // from the composer.
            Context context = ComposeUtils.requireContext(ComposerUtils.getContext(ComposerHelper.currentContext(composerImpl)));
            EditGroupNameArgs editGroupNameArgs = new EditGroupNameArgs(session, context, str);
            ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
            // Without a store owner in the composition there is nowhere to keep the view model, so
            // the screen throws.
            if (owner == null) {
                throw ComposeUtils.missingOwner();
            }
            // The lookup key comes from the owner, and the class is given explicitly.
            // EditGroupNameArgs carries the session, the context and str as construction inputs.
            EditGroupNameViewModel editGroupNameViewModel = (EditGroupNameViewModel) ViewModelLoader.get(editGroupNameArgs, owner, ComposerHelper.getKey(owner), null, MapFactory.viewModelClass(EditGroupNameViewModel.class));
            State uiState = FlowStates.collectAsState(composer, editGroupNameViewModel.uiState);
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            // This value survives recomposition and is shared by the side effect and the content
            // lambda. Both therefore see the same instance.
            Object rememberSaveable = CollectionFactory.rememberSaveable(composer, rememberedValue, obj);
            Unit unit = Unit.INSTANCE;
            Object rememberedValue2 = composer.rememberedValue();
            // The effect block is built only when no value has been remembered yet. Later
            // compositions reuse the stored block.
            if (rememberedValue2 == obj) {
                rememberedValue2 = ScopedBlock.stateBlock(composer, rememberSaveable, 63);
            }
            // The effect is keyed on Unit, a constant, so a change of key never restarts it.
            MapFactory.sideEffect(composer, rememberedValue2, unit);
            if (CollectionFactory.startReplaceableGroupWithModifier(composer, ComposerUtils2.screenModifier(composer, Modifier.Companion), new ScreenContentLambda5(10, rememberSaveable, onDone, editGroupNameViewModel, uiState), -1943035312)) {
                ComposeTracing.logEvent(-700321089);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback reuses str, onDone and the original change flags, so a
            // recomposition rebuilds the screen from the same inputs.
            ScreenUpdates.attach(endRestartGroup, str, onDone, i, 5);
        }
    }
}
