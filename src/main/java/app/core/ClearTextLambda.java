/*
 * Packs many no-argument callbacks into one class: each instance holds a target object and a
 * numeric type, and invoke() switches on that type, casts the target to what the chosen branch
 * expects and acts on it. Branches do one of several things: update an immutable state value held
 * in a MutableStateFlow through a read, copy and compareAndSet retry loop; call a method or
 * callback on the target; launch a coroutine in a view model's scope on the default dispatcher;
 * navigate to a fixed route; read scroll data from a LazyListState; or build a new object from a
 * UserSession. Most branches return Unit.INSTANCE, but the factory and scroll-reading branches
 * return a real value, so each caller must cast the result to what its type gives. schedule and
 * scheduleNow build an instance and store it as the current Composer's remembered value.
 */
package app.core;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.layout.MeasureResult;

import android.util.Patterns;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barceloon.onboarding.data.OnboardingRepository;
import com.dalnera.barceloon.profile.editor.ProfileEditorViewModel;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

/** Zero-argument callback whose action is selected by {@code type}. */
public final class ClearTextLambda extends LambdaBase implements Function0, Callback { // a Callback: MediaActionMenuSheetKt hands type 33 on as its dismiss callback
    /**
     * Chooses the invoke() branch; it is fixed at construction, so one instance always performs
     * the same action. Values without a case of their own, such as 5, 6, 26, 27, 36 to 38, 42 to
     * 44, 48, 59 or anything above 68, fall to the default branch.
     */
    public final int type;
    /**
     * Untyped on purpose: each branch casts it to its own type, so a target that does not match
     * its type fails with ClassCastException only when invoke() runs, not when the instance is
     * built.
     */
    public final Object target;

    /**
     * The argument order is target first, then type; the 0 handed to the base constructor matches
     * invoke() taking no arguments.
     */
    public ClearTextLambda(Object target, int type) {
        super(0);
        this.type = type;
        this.target = target;
    }

    /** Posts a share event for the current media and marks the action as finished. */
    public static Object sendAndFinish(ClearTextLambda lambda) {
        // Runs for type 34; it reads the media, session, channel and state flow from the same view
        // model that type 33 resets.
        MediaActionMenuViewModel shareState = (MediaActionMenuViewModel) lambda.target;
        FeedMedia mediaItem = shareState.media;
        // With no current media, nothing is posted and the state flow is left unchanged.
        if (mediaItem != null) {
            // The string form of the media is preferred as the lookup key; getId() is used only
            // when that form is null.
            String asString = mediaItem.media.asString();
            if (asString == null) {
                asString = mediaItem.getId();
            }
            FeedMedia findMedia = ComposerUtils.getMediaById(shareState.session, asString);
            // A key the session cannot resolve ends the method with no event and no state change,
            // so the action stays in whatever status it had.
            if (findMedia != null) {
                EventChannel eventChannel = shareState.channel;
                String moduleName = shareState.analyticsModule.getModuleName();
                MutableStateFlow mutableStateFlow4 = shareState.stateFlow;
                // The event carries the index read from the state flow at this moment, before the
                // status changes below; the same index is then copied into the Finished state.
                eventChannel.postEvent(new MediaEvent(MediaEventOrigin.DEFAULT, findMedia, ((ActionProgressStateHolder) shareState.stateFlow.getValue()).index, null, moduleName, shareState.contextId, shareState.sourceKey, null));
                // Read, copy and compareAndSet retry: if another writer changes the value between
                // getValue and compareAndSet, the set fails and the loop rebuilds the state from
                // the fresh value, so concurrent changes to items or index are not lost.
                while (true) {
                    Object value6 = mutableStateFlow4.getValue();
                    ActionProgressStateHolder itemsState2 = (ActionProgressStateHolder) value6;
                    ActionProgressState actionStatus2 = ActionProgressState.Finished;
                    java.util.List itemList2 = itemsState2.items;
                    // Only the status changes to Finished; the list and index are copied over
                    // unchanged.
                    if (mutableStateFlow4.compareAndSet(value6, new ActionProgressStateHolder(actionStatus2, itemList2, itemsState2.index))) {
                        break;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Every branch except the default returns from inside its case, so no case falls through
        // to the next.
        switch (this.type) {
            case 0:
                // Same retry pattern as elsewhere: the payload is kept and only the boolean flag
                // of StateConfig is set to false.
                MutableStateFlow mutableStateFlow = ((ConsentHolder) this.target).uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, new StateConfig((ConsentUiState) ((StateConfig) value).payload, false))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                // Types 1 and 11 log the same action name and differ only in the screen name
                // passed as the third argument.
                ProfileTypeState profileTypeController = (ProfileTypeState) this.target;
                PrivacyLogger termsLinkHandler = PrivacyLogger.INSTANCE;
                UserSession userSession = profileTypeController.userSession;
                termsLinkHandler.logAction(profileTypeController.analyticsModule, userSession, "profile_type_bottomsheet", "terms_and_policies");
                return Unit.INSTANCE;
            case 2:
                ProfileTypeState profileTypeController2 = (ProfileTypeState) this.target;
                // Types 2 and 3 differ only in the flag passed to setExpanded; refresh() runs
                // after it in both, so it sees the new expanded value.
                profileTypeController2.setExpanded(false);
                profileTypeController2.refresh();
                return Unit.INSTANCE;
            case 3:
                ProfileTypeState profileTypeController3 = (ProfileTypeState) this.target;
                profileTypeController3.setExpanded(true);
                profileTypeController3.refresh();
                return Unit.INSTANCE;
            case 4:
                ToggleRowHolder toggleHolder = (ToggleRowHolder) this.target;
                MutableStateFlow mutableStateFlow2 = toggleHolder.toggleState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    ToggleRowState toggleState = (ToggleRowState) value2;
                    // Resets the first field to 0 and the third to false, copying the enabled and
                    // visible fields from the value just read.
                    if (mutableStateFlow2.compareAndSet(value2, new ToggleRowState(0, toggleState.enabled, false, toggleState.visible))) {
                        return Unit.INSTANCE;
                    }
                }
            // Types 7 and 8 call a one-argument callback with false and true respectively; the
            // target must be a Function1 that accepts a Boolean.
            case 7:
                ((Function1) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.target).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                // The last constructor argument is passed straight through and picks the
                // coroutine's body; it is unrelated to this.type. The coroutine runs
                // asynchronously in the view model's scope, so invoke() returns before it
                // finishes.
                Function2 function2 = new OnboardingCoroutine((BaseViewModel) this.target, null, 46);
                CoroutineScope viewModelScope = ScopeFactory2.getViewModelScope((BaseViewModel) this.target);
                CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                CoroutineLauncher2.launch(Dispatchers.getDefault(), function2, viewModelScope, coroutineStart);
                return Unit.INSTANCE;
            case 10:
                NameFieldController controller = (NameFieldController) this.target;
                while (true) {
                    Object value3 = controller.stateFlow.getValue();
                    NameFieldState editorState = (NameFieldState) value3;
                    FieldValue fieldValue = editorState.name;
                    // Only the fourth field is set to false; name, load state and the other flags
                    // are copied from the current value.
                    if (controller.stateFlow.compareAndSet(value3, new NameFieldState(fieldValue, editorState.loadState, editorState.isEnabled, false, editorState.isVisible, editorState.isValid, editorState.isSaving))) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                TermsViewModel termsController = (TermsViewModel) this.target;
                PrivacyLogger termsLinkHandler2 = PrivacyLogger.INSTANCE;
                UserSession userSession2 = termsController.session;
                termsLinkHandler2.logAction(termsController.analyticsModule, userSession2, "terms_and_policies_view", "terms_and_policies");
                return Unit.INSTANCE;
            case 12:
                Function2 function22 = new OnboardingCoroutine((BaseViewModel) this.target, null, 49);
                CoroutineScope viewModelScope2 = ScopeFactory2.getViewModelScope((BaseViewModel) this.target);
                CoroutineStart coroutineStart2 = CoroutineStart.DEFAULT;
                CoroutineLauncher2.launch(Dispatchers.getDefault(), function22, viewModelScope2, coroutineStart2);
                return Unit.INSTANCE;
            case 13:
                TermsViewModel termsController2 = (TermsViewModel) this.target;
                while (true) {
                    Object value4 = termsController2.uiState.getValue();
                    TermsUiState renderCacheKey = (TermsUiState) value4;
                    // copyOf rebuilds the terms state with the fourth argument forced to false and
                    // all other parts taken from the current value.
                    if (termsController2.uiState.compareAndSet(value4, TermsUiState.copyOf(renderCacheKey.content, renderCacheKey.status, renderCacheKey.details, false, renderCacheKey.actions))) {
                        return Unit.INSTANCE;
                    }
                }
            case 14:
                // Types 14, 15, 16, 24 and 35 are factories: they return a new object built from
                // the session instead of Unit, so the caller must cast the result.
                return new OnboardingRepository((UserSession) this.target);
            case 15:
                return new OnboardingApiClient((UserSession) this.target);
            case 16:
                return new OnboardingDataStore((UserSession) this.target);
            case 17:
                ((AppNavigator) this.target).navigate("onboarding/getready");
                return Unit.INSTANCE;
            case 18:
            case 20:
                ((AppNavigator) this.target).navigate("onboarding/terms");
                return Unit.INSTANCE;
            case 19:
            case 21:
                ((AppNavigator) this.target).navigate("onboarding/sessionsync");
                return Unit.INSTANCE;
            case 22:
                ((AppNavigator) this.target).navigate("onboardingprivacybottomsheet");
                return Unit.INSTANCE;
            case 23:
                ((SheetHolder) this.target).sheet.show();
                return Unit.INSTANCE;
            case 24:
                return new ProfileTypeRepository((UserSession) this.target);
            case 25:
                ((GranularSelfPostNotifSettingsViewModel) this.target).setShowSystemPrompt(false); // chosen: the sheet's one boolean setter (the prompt is dismissed)
                return Unit.INSTANCE;
            case 28:
                LazyListState lazyListState = (LazyListState) this.target;
                // Returns true once the list has left its top position. For example, index 3 gives
                // true without reading the offset, index 0 with offset 12 gives true, and index 0
                // with offset 0 gives false.
                boolean z2 = true;
                if (lazyListState.getFirstVisibleItemIndex() <= 0) {
                    if (lazyListState.getFirstVisibleItemScrollOffset() > 0) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                }
                return Boolean.valueOf(z2);
            case 29:
            case 31:
                // Types 29 and 31 both report whether a scroll is in progress at the moment of the
                // call.
                return Boolean.valueOf(((LazyListState) this.target).isScrollInProgress());
            case 30:
                return Integer.valueOf(((LazyListState) this.target).getFirstVisibleItemIndex());
            case 32:
                // Takes the first entry of the visible-items list from the last layout pass.
                androidx.compose.foundation.lazy.LazyListItemInfo firstItem = (androidx.compose.foundation.lazy.LazyListItemInfo) kotlin.collections.CollectionsKt.firstOrNull(((LazyListState) this.target).getLayoutInfo().getVisibleItemsInfo());
                if (firstItem != null) {
                    return firstItem.getKey(); // the item's key (the public form of the measured item's key)
                }
                // An empty visible-items list, such as before the first layout or with no items,
                // yields null rather than a key.
                return null;
            case 33:
                // Returns the action to Idle while keeping its items and index, which undoes the
                // Finished status set by sendAndFinish.
                MutableStateFlow mutableStateFlow3 = ((MediaActionMenuViewModel) this.target).stateFlow;
                while (true) {
                    Object value5 = mutableStateFlow3.getValue();
                    ActionProgressStateHolder itemsState = (ActionProgressStateHolder) value5;
                    ActionProgressState actionStatus = ActionProgressState.Idle;
                    java.util.List itemList = itemsState.items;
                    if (mutableStateFlow3.compareAndSet(value5, new ActionProgressStateHolder(actionStatus, itemList, itemsState.index))) {
                        return Unit.INSTANCE;
                    }
                }
            case 34:
                return sendAndFinish(this);
            case 35:
                return new SettingsStore((UserSession) this.target);
            case 39:
                ((Function1) this.target).invoke(PictureAction.OpenPicturePicker);
                return Unit.INSTANCE;
            case 40:
                ((Function1) this.target).invoke(PictureAction.ImportFromInstagram);
                return Unit.INSTANCE;
            case 41:
                ((Function1) this.target).invoke(PictureAction.RemoveCurrentPicture);
                return Unit.INSTANCE;
            case 45:
                ((Function1) this.target).invoke(ProfileInfoType.Name);
                return Unit.INSTANCE;
            case 46:
                ((Function1) this.target).invoke(ProfileInfoType.DisplayName);
                return Unit.INSTANCE;
            case 47:
                ((Function1) this.target).invoke(ProfileInfoType.Username);
                return Unit.INSTANCE;
            case 49:
                MutableStateFlow mutableStateFlow5 = ((ProfileEditorViewModel) this.target).formState;
                while (true) {
                    Object value7 = mutableStateFlow5.getValue();
                    ProfileEditorState profileEditorState = (ProfileEditorState) value7;
                    // Sets the second field of the editor state to false; type 53 does the same
                    // for the third field.
                    if (mutableStateFlow5.compareAndSet(value7, new ProfileEditorState(profileEditorState.name, false, profileEditorState.isDirty, profileEditorState.isReady, profileEditorState.isSaving))) {
                        return Unit.INSTANCE;
                    }
                }
            case 50:
                ((ProfileEditorViewModel) this.target).refresh();
                return Unit.INSTANCE;
            case 51:
                ProfileEditorViewModel profileEditorViewModel = (ProfileEditorViewModel) this.target;
                profileEditorViewModel.refresh();
                // saveState is set to InProgress before the coroutine starts, so from this point
                // type 54's InProgress check sees the save as running.
                profileEditorViewModel.saveState.setValue(ProfileSaveStatus.InProgress);
                CoroutineBlock2.launch(profileEditorViewModel, ScopeFactory2.getViewModelScope(profileEditorViewModel), 4);
                return Unit.INSTANCE;
            case 52:
                Function2 function24 = new CoroutineBlock2((BaseViewModel) this.target, null, 2);
                CoroutineScope viewModelScope4 = ScopeFactory2.getViewModelScope((BaseViewModel) this.target);
                CoroutineStart coroutineStart4 = CoroutineStart.DEFAULT;
                CoroutineLauncher2.launch(Dispatchers.getDefault(), function24, viewModelScope4, coroutineStart4);
                return Unit.INSTANCE;
            case 53:
                MutableStateFlow mutableStateFlow6 = ((ProfileEditorViewModel) this.target).formState;
                while (true) {
                    Object value8 = mutableStateFlow6.getValue();
                    ProfileEditorState profileEditorState2 = (ProfileEditorState) value8;
                    if (mutableStateFlow6.compareAndSet(value8, new ProfileEditorState(profileEditorState2.name, profileEditorState2.isChanged, false, profileEditorState2.isReady, profileEditorState2.isSaving))) {
                        return Unit.INSTANCE;
                    }
                }
            case 54:
                ProfileEditorViewModel profileEditorViewModel2 = (ProfileEditorViewModel) this.target;
                // The fifth field is set to true only when all three hold: the profile is not
                // complete, no save is in progress, and the selected item's follow state is not
                // NONE. If any of them fails, the second field is set to true instead.
                if (!ProfileEditorViewModel.isProfileComplete(profileEditorViewModel2, (ProfileData) profileEditorViewModel2.profileSource.profileFlow.getValue()) && profileEditorViewModel2.saveState.getValue() != ProfileSaveStatus.InProgress && ((ProfilePanelItem) profileEditorViewModel2.panelState.selectedItem.getValue()).followState != FollowState.NONE) {
                    MutableStateFlow mutableStateFlow7 = profileEditorViewModel2.formState;
                    while (true) {
                        Object value9 = mutableStateFlow7.getValue();
                        ProfileEditorState profileEditorState3 = (ProfileEditorState) value9;
                        if (mutableStateFlow7.compareAndSet(value9, new ProfileEditorState(profileEditorState3.name, profileEditorState3.isChanged, profileEditorState3.isDirty, profileEditorState3.isReady, true))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                MutableStateFlow mutableStateFlow8 = profileEditorViewModel2.formState;
                while (true) {
                    Object value10 = mutableStateFlow8.getValue();
                    ProfileEditorState profileEditorState4 = (ProfileEditorState) value10;
                    if (mutableStateFlow8.compareAndSet(value10, new ProfileEditorState(profileEditorState4.name, true, profileEditorState4.isDirty, profileEditorState4.isReady, profileEditorState4.isSaving))) {
                        return Unit.INSTANCE;
                    }
                }
            case 55:
                // Types 52, 55 and 56 launch the same coroutine class and differ only in the
                // number passed to its constructor.
                Function2 function25 = new CoroutineBlock2((BaseViewModel) this.target, null, 1);
                CoroutineScope viewModelScope5 = ScopeFactory2.getViewModelScope((BaseViewModel) this.target);
                CoroutineStart coroutineStart5 = CoroutineStart.DEFAULT;
                CoroutineLauncher2.launch(Dispatchers.getDefault(), function25, viewModelScope5, coroutineStart5);
                return Unit.INSTANCE;
            case 56:
                Function2 function26 = new CoroutineBlock2((BaseViewModel) this.target, null, 3);
                CoroutineScope viewModelScope6 = ScopeFactory2.getViewModelScope((BaseViewModel) this.target);
                CoroutineStart coroutineStart6 = CoroutineStart.DEFAULT;
                CoroutineLauncher2.launch(Dispatchers.getDefault(), function26, viewModelScope6, coroutineStart6);
                return Unit.INSTANCE;
            case 57:
                // Unlike the other launches, this coroutine is also given
                // PictureAction.RemoveCurrentPicture alongside the view model.
                Function2 function27 = new SuggestedUsersCoroutine(PictureAction.RemoveCurrentPicture, (BaseViewModel) this.target, null, 17);
                CoroutineScope viewModelScope7 = ScopeFactory2.getViewModelScope((BaseViewModel) this.target);
                CoroutineStart coroutineStart7 = CoroutineStart.DEFAULT;
                CoroutineLauncher2.launch(Dispatchers.getDefault(), function27, viewModelScope7, coroutineStart7);
                return Unit.INSTANCE;
            case 58:
                ((Function1) this.target).invoke("");
                return Unit.INSTANCE;
            case 60:
            case 68:
                ((AddEditLinkState) this.target).validate();
                return Unit.INSTANCE;
            case 61:
                AddEditLinkState linkEditorViewModel = (AddEditLinkState) this.target;
                String str = ((LinkEditorState) linkEditorViewModel.editState.getValue()).title; // LinkEditorState's fields by position
                // A non-empty value that is not a web URL is flagged instead of being saved.
                if (str.length() != 0 && !Patterns.WEB_URL.matcher(str).matches()) {
                    MutableStateFlow mutableStateFlow9 = linkEditorViewModel.stateFlow;
                    while (true) {
                        Object value11 = mutableStateFlow9.getValue();
                        LinkEditorState linkEditorState = (LinkEditorState) value11;
                        String str2 = linkEditorState.title;
                        String str3 = linkEditorState.url;
                        // Only the sixth field changes to true; the title, url and other flags are
                        // copied as they are.
                        if (mutableStateFlow9.compareAndSet(value11, new LinkEditorState(str2, str3, linkEditorState.loading, linkEditorState.valid, linkEditorState.enabled, true, linkEditorState.error, linkEditorState.saving))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Reached only for an empty or valid value; the coroutine runs in the view model's
                // scope after invoke() has returned.
                Function2 function28 = new CoroutineBlock2(linkEditorViewModel, null, 16);
                CoroutineScope viewModelScope8 = ScopeFactory2.getViewModelScope(linkEditorViewModel);
                CoroutineStart coroutineStart8 = CoroutineStart.DEFAULT;
                CoroutineLauncher2.launch(Dispatchers.getDefault(), function28, viewModelScope8, coroutineStart8);
                return Unit.INSTANCE;
            case 62:
                MutableStateFlow mutableStateFlow10 = ((AddEditLinkState) this.target).stateFlow;
                while (true) {
                    Object value12 = mutableStateFlow10.getValue();
                    LinkEditorState linkEditorState2 = (LinkEditorState) value12;
                    String str4 = linkEditorState2.title;
                    String str5 = linkEditorState2.url;
                    // Types 62 and 66 write the fourth field, true here and false in type 66,
                    // keeping everything else.
                    if (mutableStateFlow10.compareAndSet(value12, new LinkEditorState(str4, str5, linkEditorState2.loading, true, linkEditorState2.enabled, linkEditorState2.dirty, linkEditorState2.error, linkEditorState2.saving))) {
                        return Unit.INSTANCE;
                    }
                }
            case 63:
                ((Function1) this.target).invoke(null);
                return Unit.INSTANCE;
            case 64:
            case 65:
                ((AddEditLinkState) this.target).submit();
                return Unit.INSTANCE;
            case 66:
                MutableStateFlow mutableStateFlow11 = ((AddEditLinkState) this.target).stateFlow;
                while (true) {
                    Object value13 = mutableStateFlow11.getValue();
                    LinkEditorState linkEditorState3 = (LinkEditorState) value13;
                    String str6 = linkEditorState3.title;
                    String str7 = linkEditorState3.url;
                    if (mutableStateFlow11.compareAndSet(value13, new LinkEditorState(str6, str7, linkEditorState3.loading, false, linkEditorState3.enabled, linkEditorState3.dirty, linkEditorState3.error, linkEditorState3.saving))) {
                        return Unit.INSTANCE;
                    }
                }
            case 67:
                // This coroutine is built without a picture action, unlike type 57.
                Function2 function210 = new SuggestedUsersCoroutine((BaseViewModel) this.target, null, 22);
                CoroutineScope viewModelScope10 = ScopeFactory2.getViewModelScope((BaseViewModel) this.target);
                CoroutineStart coroutineStart10 = CoroutineStart.DEFAULT;
                CoroutineLauncher2.launch(Dispatchers.getDefault(), function210, viewModelScope10, coroutineStart10);
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }

    public static ClearTextLambda schedule(Composer composer, Object target, int type) {
        // The instance is built first and then stored with updateRememberedValue, so the composer
        // keeps this instance in its current remembered slot and later reads of that slot return
        // it.
        ClearTextLambda lambda = new ClearTextLambda(target, type);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static ClearTextLambda scheduleNow(Composer composer, Object target, int type) {
        // Does exactly the same work as schedule: it creates an instance and stores it as the
        // composer's remembered value.
        ClearTextLambda lambda = new ClearTextLambda(target, type);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
