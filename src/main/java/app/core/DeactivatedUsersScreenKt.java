/*
 * Builds a screen from a DeactivatedUsersViewModel. Its stateFlow is collected as Compose state;
 * when that state's content holds a User, a DeactivatedUserList is shown with two remembered
 * actions. The screen content is then rendered through a lambda that gets a lazy list state, the
 * retry action, the view model and the collected state. modifier, onRetry and the view model can
 * be defaulted through bits of i2, and a defaulted view model comes from the current
 * ViewModelStoreOwner via a factory built on the current UserSession. resultBus must be non-null,
 * and the restart scope is re-registered with the resolved values.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;

public abstract class DeactivatedUsersScreenKt {
    public static final void DeactivatedUsersScreen(Composer composer, Modifier modifier, ResultBus resultBus, DeactivatedUsersViewModel smartGroupsState, Function0 onRetry, int i, int i2) {
        DeactivatedUsersViewModel smartGroupsState2 = smartGroupsState;
        Object onRetryAction = onRetry;
        Modifier modifier2 = modifier;
        Preconditions.requireNonNull(resultBus, 0);
        composer.startRestartGroup(401222566);
        // i2 bit 2 marks modifier as defaulted and bit 4 marks onRetry. A defaulted argument gets
        // its full slot bits without a change check, because its value is fixed below.
        int i4 = i2 & 2;
        int i5;
        if (i4 != 0) {
            i5 = i | 48;
        } else if ((i & 48) == 0) {
            i5 = ComposerHelper.changedSlot1(composer, modifier) | i;
        } else {
            i5 = i;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= ComposerHelper.instanceChangedSlot2(composer, onRetry);
        }
        // The view model slot takes 2048 when composer.changed reports a different instance and
        // 1024 otherwise. A defaulted view model (i2 bit 8) is always marked 1024.
        if ((i & 3072) == 0) {
            int stateFlags;
            if ((i2 & 8) == 0) {
                boolean changed = composer.changed(smartGroupsState);
                stateFlags = 2048;
                if (!changed) {
                    stateFlags = 1024;
                }
            } else {
                stateFlags = 1024;
            }
            i5 |= stateFlags;
        }
        // 1168 means modifier, onRetry and the view model all report unchanged with the force bit
        // clear. Only then, and only while the composer is skipping, is the body skipped.
        if ((i5 & 1169) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the caller has already resolved
            // defaults, so skipDefaults keeps the passed values. Otherwise each defaulted argument
            // is filled in below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                i5 = ComposeNodes.skipDefaults(composer, i2, i5);
            } else {
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i6 != 0) {
                    // The default onRetry is remembered, so later compositions get the stored
                    // NoOpAction instead of storing it again.
                    onRetryAction = composer.rememberedValue();
                    if (onRetryAction == ComposerEmpty.EMPTY) {
                        onRetryAction = NoOpAction.INSTANCE;
                        composer.updateRememberedValue(onRetryAction);
                    }
                }
                if ((i2 & 8) != 0) {
                    UserSession userSessionCurrentUserSession = ComposerUtils2.currentUserSession(composer);
                    UserSessionViewModelFactory viewModelFactory = new UserSessionViewModelFactory(userSessionCurrentUserSession);
                    ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = ViewModelStoreLookup.currentViewModelStoreOwner(composer);
                    // Without a ViewModelStoreOwner in scope no view model can be created, so the
                    // function throws.
                    if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                        throw ComposeUtils.missingOwner();
                    }
                    smartGroupsState2 = (DeactivatedUsersViewModel) ComposeNodes.createViewModel(viewModelFactory, viewModelStoreOwnerCurrentViewModelStoreOwner, ComposerHelper.viewModelKey(viewModelStoreOwnerCurrentViewModelStoreOwner), DeactivatedUsersViewModel.class);
                    // Clears the view model's slot bits because the instance was looked up here
                    // rather than passed in. This forces the checks below to ask composer.changed
                    // about it.
                    i5 &= ~7168;
                }
            }
            if (FormatUtils.endDefaultsAndCheckTracing(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.followinggraph.DeactivatedUsersScreen (DeactivatedUsersScreen.kt:54)", 868166875);
            }
            LazyListState lazyListState = ComposeListStateFactory.rememberLazyListState(composer, 0, 0, 3);
            State mutableState2CollectAsState = FlowStates.collectAsState(composer, smartGroupsState2.stateFlow);
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl2 = composer;
            Object objConsume = FormatUtils.consume(composerImpl2, contextLocal);
            // The collected content is cast to User. When it is null, only an empty replace group
            // is emitted and no list is shown.
            User stickerAsset = (User) ((LoadableState) mutableState2CollectAsState.getValue()).content;
            if (stickerAsset == null) {
                composer.startReplaceGroup(1182082141);
            } else {
                composer.startReplaceGroup(1182082142);
                String str = stickerAsset.username;
                // A value above 2048 means the slot state is unknown, so composer.changed decides.
                // Otherwise the slot bits alone decide, with 2048 meaning changed. Example: after
                // the default lookup the bits are 0, stateBits becomes 3072, and composer.changed
                // is consulted.
                int stateBits = i5 & 7168 ^ 3072;
                int stateChanged;
                if (stateBits <= 2048 || !composer.changed(smartGroupsState2)) {
                    stateChanged = 0;
                    if ((i5 & 3072) == 2048) {
                        stateChanged = 1;
                    }
                } else {
                    stateChanged = 1;
                }
                Object objDZR2 = composer.rememberedValue();
                // The first action is rebuilt only when the view model changed or nothing is
                // remembered yet. Otherwise the stored instance is reused, so the list gets a
                // stable action.
                Function0 function03 = (Function0) (stateChanged != 0 || objDZR2 == ComposerEmpty.EMPTY ? RememberedActions.rememberAction(composer, smartGroupsState2, 21) : objDZR2);
                boolean changed;
                // The same view-model check is repeated for the second action, which also depends
                // on the user and the current context.
                if (stateBits <= 2048 || !composer.changed(smartGroupsState2)) {
                    changed = false;
                    if ((i5 & 3072) == 2048) {
                        changed = true;
                    }
                } else {
                    changed = true;
                }
                boolean changedInstance = CollectionFactory.changedAny(composer, stickerAsset, objConsume, changed);
                Object objDZR3 = composer.rememberedValue();
                DeactivatedUserList.content(composer, str, function03, (Function0) (changedInstance || objDZR3 == ComposerEmpty.EMPTY ? RememberedUserActions.rememberUserAction(composer, objConsume, smartGroupsState2, stickerAsset, 4) : objDZR3), 0);
            }
            composerImpl2.endReplaceGroup();
            // The caller's modifier goes through rememberModifier before the content lambda runs.
            // The returned flag gates the closing trace event.
            if (CollectionFactory.contentAndCheckTracing(composer, ScreenModifiers.rememberModifier(composer, modifier2), new ScreenContentLambda5(15, lazyListState, onRetryAction, smartGroupsState2, mutableState2CollectAsState), -485461579)) {
                ComposeTracing.logEvent(-17037739);
            }
        }
        ScopeUpdateScope scopeUpdateScopeAZc = composer.endRestartGroup();
        if (scopeUpdateScopeAZc != null) {
            // Re-registers with the resolved view model, retry action and modifier, together with
            // the original i and i2.
            scopeUpdateScopeAZc.updateScope(new ScopeUpdateLambda(smartGroupsState2, onRetryAction, resultBus, modifier2, i, i2, 24));
        }
    }
}
