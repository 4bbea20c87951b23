/*
 * Shows the privacy settings screen. It resolves a view model, collects that model's UI state,
 * optionally shows a dialog, and hands everything with the callbacks to a content object drawn
 * inside the screen's inset modifier. When no view model is passed in, one is fetched from the
 * current store owner through a factory given the session and screen host. A boolean state held in
 * composition controls the dialog; it starts false and is shared with the content object and the
 * dialog's dismiss action. Change bits cover ten parameters, and callbacks left at their defaults
 * count as unchanged.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public abstract class PrivacySettingsScreenKt {
    public static final void PrivacySettingsScreen(Composer composer, Modifier modifier, PrivacySettingsViewModel viewModel, Callback onNavBack, Callback onMenuTagsClicked, Callback onMenuCapCutClicked, Callback onContactPermissionBottomSheetRequested, Callback enableContactPermissionWithNotification, Callback enableContactPermission, Callback onContactSyncSuccess, Callback onContactSyncSkipped, int changed, int defaultFlags) {
        PrivacySettingsViewModel model = viewModel;
        ParamChecks.checkNotNull(onNavBack, 0);
        IteratorUtils2.checkParams4(1, onMenuTagsClicked, onMenuCapCutClicked, onContactPermissionBottomSheetRequested, enableContactPermissionWithNotification);
        IteratorUtils2.checkNotNull4(enableContactPermission, onContactSyncSuccess, onContactSyncSkipped, modifier);
        composer.startRestartGroup(548264291);
        int dirty;
        // A set defaultFlags bit means the argument was defaulted. Its slot then gets both low
        // bits (6 for slot 0, 48 for slot 1, …) and no comparison is made.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstanceAt0(composer, onNavBack) | changed;
        } else {
            dirty = changed;
        }

        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot1(composer, onMenuTagsClicked);
        }

        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedInstanceAt2(composer, onMenuCapCutClicked);
        }

        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedInstanceAt3(composer, onContactPermissionBottomSheetRequested);
        }

        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedInstanceAt4(composer, enableContactPermissionWithNotification);
        }

        int bits5 = 196608;
        if ((defaultFlags & 32) == 0) {
            if ((changed & 196608) == 0) {
                bits5 = ComposerHelper.changedInstanceAt5(composer, enableContactPermission);
                dirty |= bits5;
            }
        } else {
            dirty |= bits5;
        }

        int bits6 = 1572864;
        if ((defaultFlags & 64) == 0) {
            if ((changed & 1572864) == 0) {
                bits6 = ComposerHelper.changedInstanceAt6(composer, onContactSyncSuccess);
                dirty |= bits6;
            }
        } else {
            dirty |= bits6;
        }

        int bits7 = 12582912;
        if ((defaultFlags & 128) == 0) {
            if ((changed & 12582912) == 0) {
                bits7 = ComposerHelper.changedInstanceAt7(composer, onContactSyncSkipped);
                dirty |= bits7;
            }
        } else {
            dirty |= bits7;
        }

        int bits8 = 100663296;
        if ((defaultFlags & 256) == 0) {
            if ((100663296 & changed) == 0) {
                bits8 = ComposerHelper.changedAt8(composer, modifier);
                dirty |= bits8;
            }
        } else {
            dirty |= bits8;
        }

        // Slot 9, the model, uses bits 28–30. A passed model adds 536870912 (bit 29) when its
        // instance changed and 268435456 (bit 28) when it did not. A defaulted model always counts
        // as unchanged, so resolving it inside the body never forces a rerun.
        if ((805306368 & changed) == 0) {
            int bits9;
            if ((defaultFlags & 512) == 0) {
                boolean modelChanged = composer.changedInstance(viewModel);
                bits9 = 536870912;
                if (!modelChanged) {
                    bits9 = 268435456;
                }
            } else {
                bits9 = 268435456;
            }

            dirty |= bits9;
        }

        // 306783378 is the sum of bit 1 + 3k over the ten slots (2 + 16 + … + 268435456). All of
        // those bits set, bit 0 clear and skipping allowed means the whole body is skipped.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are computed in their own group. When bit 0 of changed is set and the
            // stored defaults are valid, that group is skipped and model keeps the value passed
            // in. The restart object at the end is given the resolved model, not the original
            // argument.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaultFlags & 512) != 0) {
                // No view model was passed in: obtain one from the current store owner.
                CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
                Composer composerImpl = composer;
                UserSession session = ListUtils.readSession(composerImpl, sessionLocal);
                ClipsSource host = ComposerHelper.screenHost(composerImpl);
                PrivacySettingsModelFactory factory = new PrivacySettingsModelFactory(host, session);
                ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
                // Without a store owner no model can be created, so the screen throws here instead
                // of going on with a null model.
                if (owner == null) {
                    throw IteratorUtils.missingOwner();
                }

                model = (PrivacySettingsViewModel) BitUtils.getViewModel(factory, owner, ComposerHelper.creationExtras(owner), PrivacySettingsViewModel.class);
            }

            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.PrivacySettingsScreen (PrivacySettingsScreen.kt:71)", 753157935);
            }

            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = BitUtils.readContext(composerImpl, contextLocal);
            UserSession session = ComposerHelper.currentUserSession(composerImpl);
            ClipsSource host = ComposerHelper.screenHost(composerImpl);
            // Reading uiState in this body makes each new state emitted by the model's flow rerun
            // this scope.
            State uiState = FlowStates.collectAsState(composer, model.uiState);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Remembered once per position with the value false. The content object receives the
            // same state, so setting it there shows the dialog here.
            MutableState dialogVisible = (MutableState) IteratorUtils2.rememberBooleanState(composer, remembered, empty, false);
            kotlinx.coroutines.CoroutineScope uiScope = ComposerHelper.rememberScope(composer);
            User user = IteratorUtils.currentUser(session);
            // Both dialog flags come from the current state. The dismiss action is created once
            // and then reused. The confirm action is rebuilt whenever the model or the state
            // object differs from what is stored.
            if (BitUtils.stateValue(dialogVisible)) {
                boolean primaryFlag = ((PrivacySettingsState) ExceptionFactory.stateValueInGroup(composer, uiState, -1798857596)).primaryFlag;
                boolean secondaryFlag = ((PrivacySettingsState) uiState.getValue()).secondaryFlag;
                Object rememberedDismiss = composer.rememberedValue();
                Callback onDismiss = (Callback) (rememberedDismiss == empty ? DismissActions.dismissAction(composer, dialogVisible, 49) : rememberedDismiss);
                boolean confirmChanged = BitUtils.changedEither(composer, model, uiState);
                Object rememberedConfirm = composer.rememberedValue();
                PrivacySettingsDialog.render(composer, onDismiss, (Callback) (confirmChanged || rememberedConfirm == empty ? ConfirmActions.confirmAction(composer, uiState, model, 41) : rememberedConfirm), 384, primaryFlag, secondaryFlag);
            } else {
                // Each branch opens a replace group with its own key; the dialog branch passes its
                // key to the state read. The single endReplaceGroup below closes whichever group
                // ran, so the composer can tell the two shapes apart.
                composer.startReplaceGroup(-1798544310);
            }

            composerImpl.endReplaceGroup();
            // The content object's constructor takes the callbacks in a different order from this
            // method's parameters, so arguments must be matched by name.
            if (ListUtils.contentWithTrace(composer, ScreenModifiers.withInsets(composer, modifier),
                    new PrivacySettingsContent(context, uiScope, dialogVisible, uiState, model, host, session, user, onNavBack, onContactSyncSkipped, onMenuCapCutClicked, onContactSyncSuccess, onMenuTagsClicked, enableContactPermission, enableContactPermissionWithNotification, onContactPermissionBottomSheetRequested),
                    -1046823135)) {
                ExternalTraceHooks.logEvent(-1483790914);
            }
        }

        // The restart carries the original changed and defaultFlags along with the resolved model.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PrivacySettingsScreenUpdate(modifier, model, onNavBack, onMenuTagsClicked, onMenuCapCutClicked, onContactPermissionBottomSheetRequested, enableContactPermissionWithNotification, enableContactPermission, onContactSyncSuccess, onContactSyncSkipped, changed, defaultFlags, 2));
        }

    }
}
