package com.dalnera.barceloon.profile.editor;

import app.core.BaseViewModel;
import app.core.ClipsSource;
import app.core.EditorFieldsState;
import app.core.ProfileEditorDataSource;
import app.core.MultiSourceContinuation2;
import app.core.ProfileEditorState;
import app.core.RequestBuilder;
import app.core.ResultBus;
import com.dalnera.common.session.UserSession;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of the profile editor screen; its members come with the callers that compile. */
public final class ProfileEditorViewModel extends BaseViewModel {
    // chosen: the call-site id handed to the sender for a profile save; it is not sent
    public static final int SAVE_PROFILE_CALL_SITE = 0;
    public final ResultBus resultBus;
    public final ProfileEditorDataSource dataSource;
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    /** The editor form's state (a ProfileEditorState). */
    public final MutableStateFlow formState = StateFlowKt.MutableStateFlow(new ProfileEditorState("", false, false, false, false)); // chosen: an empty, unchanged form
    /** The profile's editable fields (EditorFields) with its four settings switches. */
    public final EditorFieldsState editorState = new EditorFieldsState();

    public ProfileEditorViewModel(ResultBus resultBus, ProfileEditorDataSource dataSource, UserSession userSession, ClipsSource clipsSource) {
        this.resultBus = resultBus;
        this.dataSource = dataSource;
        this.userSession = userSession;
        this.clipsSource = clipsSource;
    }

    /**
     * Saves the edited profile (a suspend call: it returns the request's outcome, or the suspension marker; its frame is
     * a MultiSourceContinuation2, which calls it again on resumption). Null edits save the form as it is. The name goes
     * when the form was changed and the bio when one was typed; the user the server answers goes into the session's user
     * store, so the profile shows it, and the editor closes (a refused save leaves it open).
     */
    public static Object saveProfileEdits(ProfileEditorViewModel viewModel, ProfileEditorState edits, Continuation continuation) {
        MultiSourceContinuation2 frame;
        if (continuation instanceof MultiSourceContinuation2 && !MultiSourceContinuation2.hasKind(0, continuation) && !MultiSourceContinuation2.hasKind(1, continuation)
                && (((MultiSourceContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (MultiSourceContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new MultiSourceContinuation2(viewModel, continuation, 2); // chosen: the kind of the profile save
        }
        Object result;
        if (frame.label == 0) {
            ProfileEditorState form = edits != null ? edits : (ProfileEditorState) viewModel.formState.getValue();
            RequestBuilder builder = new RequestBuilder(viewModel.userSession);
            builder.post();
            builder.setPath("accounts/edit_profile/"); // chosen: the edit-profile endpoint the app's path table names
            builder.addStringParam("user_id", viewModel.userSession.userId); // chosen: the session's user, as a publish names it
            if (form.isChanged) {
                builder.addStringParam("full_name", form.name); // chosen: the form's name field in snake_case
            }
            if (viewModel.bioEdit != null) {
                builder.addStringParam("biography", viewModel.bioEdit); // chosen: the bio's name in the user's fields
            }
            builder.setResponseTypes(app.core.UserInfoResponse.class, app.core.UserInfoResponseParser.class);
            frame.label = 1;
            result = builder.build().execute(SAVE_PROFILE_CALL_SITE, frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            result = frame.result;
            kotlin.ResultKt.throwOnFailure(result);
        }
        if (result instanceof app.core.ApiSuccess && ((app.core.ApiSuccess) result).value instanceof app.core.UserInfoResponse) {
            com.dalnera.user.model.User user = ((app.core.UserInfoResponse) ((app.core.ApiSuccess) result).value).user;
            if (user != null) {
                app.core.UserCache.forSession(viewModel.userSession).putUser(user, null, true, false, false);
            }
            viewModel.saveState.setValue(app.core.ProfileSaveStatus.Done);
            app.core.MainThreadPoster2.post(viewModel::requestClose); // the save runs on the default dispatcher; screens close on the main thread
        } else {
            viewModel.saveState.setValue(app.core.ProfileSaveStatus.Idle);
        }
        return result;
    }

    /** The bio typed in its field editor ("my_profile/edit/Bio"); null while none was typed. */
    public String bioEdit;

    /** A field editor's typed text: the name ("fullname") goes into the form (changed), the bio is kept for the save. */
    public final void setField(String field, String text) {
        if ("bio".equalsIgnoreCase(field)) {
            bioEdit = text;
            return;
        }
        if (!"fullname".equals(field)) {
            return;
        }
        Object current;
        ProfileEditorState state;
        do {
            current = this.formState.getValue();
            state = (ProfileEditorState) current;
        } while (!this.formState.compareAndSet(current, new ProfileEditorState(text, true, state.isDirty, state.isReady, state.isSaving)));
    }

    private EditProfilePictureUseCase editPictureUseCase;

    /**
     * The profile picture's use case (picker events, uploads), made on first use and run in this view model's scope.
     */
    public final synchronized EditProfilePictureUseCase editPictureUseCase() {
        if (editPictureUseCase == null) {
            editPictureUseCase = new EditProfilePictureUseCase(new app.core.SearchBarState() {}, // chosen: the use case only keeps it
                    new app.core.PictureUploader(app.core.AppContextHolder2.getAppContext(), userSession),
                    new app.core.PictureEventDispatcher(), userSession, app.core.ScopeFactory2.getViewModelScope(this));
        }
        return editPictureUseCase;
    }

    /** Saves the form as it is (saveProfileEdits with no edits); gives the outcome or the suspension marker. */
    public static Object saveChanges(ProfileEditorViewModel viewModel, Continuation continuation) {
        return saveProfileEdits(viewModel, null, continuation);
    }

    /** The account settings the editor shows (a ProfileEditorSettingsState; null until the profile is loaded). */
    public final MutableStateFlow profileState = StateFlowKt.MutableStateFlow(null);

    private com.dalnera.barceloon.profile.editor.data.EditProfileRepositoryProfileEditorImpl repository;

    /** The session's profile editor repository, made on first use. */
    public final synchronized com.dalnera.barceloon.profile.editor.data.EditProfileRepositoryProfileEditorImpl repository() {
        if (repository == null) {
            repository = new com.dalnera.barceloon.profile.editor.data.EditProfileRepositoryProfileEditorImpl(userSession);
        }
        return repository;
    }

    /** How far the save has got (a ProfileSaveStatus). */
    public final MutableStateFlow saveState = StateFlowKt.MutableStateFlow(app.core.ProfileSaveStatus.Idle);
    /** Where the profile is read from, and the editor's panel. */
    public final app.core.ProfileEditorSource profileSource = new app.core.ProfileEditorSource();
    public final app.core.ProfilePanelState panelState = new app.core.ProfilePanelState();

    /** The form is read again from the profile: its name is the profile's (the form's flags are kept). */
    public final void refresh() {
        app.core.ProfileData profile = (app.core.ProfileData) this.profileState.getValue();
        if (profile == null) {
            profile = (app.core.ProfileData) this.profileSource.profileFlow.getValue();
        }
        if (profile == null) {
            return;
        }
        Object current;
        ProfileEditorState state;
        do {
            current = this.formState.getValue();
            state = (ProfileEditorState) current;
        } while (!this.formState.compareAndSet(current, new ProfileEditorState(profile.fullName != null ? profile.fullName : "", state.isChanged, state.isDirty, state.isReady, state.isSaving)));
    }

    /** Whether the profile has what a complete one needs (chosen: a username and a full name). */
    public static boolean isProfileComplete(ProfileEditorViewModel viewModel, app.core.ProfileData profile) {
        return profile != null && profile.username != null && !profile.username.isEmpty() && profile.fullName != null && !profile.fullName.isEmpty();
    }

    /** The editor's view model for an activity's session (ServiceFactory4 kind 9): a new result bus and data source. */
    public ProfileEditorViewModel(android.app.Application application, UserSession userSession) {
        // chosen: the app's clips surface as the analytics source, as the editor screen's default
        this(new ResultBus(), new ProfileEditorDataSource(userSession, application), userSession, ClipsSource.BARCELONA_CLIPS);
    }

    /**
     * What the editor screen shows (a ProfileEditorPageState): chosen: it starts loaded, with no
     * dialog open, no follow menu, feed events on (a save closes the screen) and editable fields.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new app.core.ProfileEditorPageState(
            new app.core.ProfileEditorContent(false, null, false, false, false), app.core.LoadStatus.LOADED,
            new app.core.ProfileEditorPayload(app.core.FollowStateData.NONE, true), new app.core.ProfileFieldState(true)));
    /** Whether the profile has edits not saved yet (the photo picker is told). */
    public boolean hasChanges;
    /** The screen's close callback while the screen listens to feed events (ProfileEditorScreen's effect sets and clears it). */
    public kotlin.jvm.functions.Function0 closeRequest;

    private void updatePage(java.util.function.UnaryOperator<app.core.ProfileEditorPageState> change) {
        Object current;
        do {
            current = this.stateFlow.getValue();
        } while (!this.stateFlow.compareAndSet(current, change.apply((app.core.ProfileEditorPageState) current)));
    }

    /** The discard dialog's Keep editing: the dialog closes. */
    public final void hideDiscardDialog() {
        updatePage(page -> page.withContent(page.content.withoutDialogs()));
    }

    /** The photo picker closes with nothing done. */
    public final void hidePhotoPicker() {
        updatePage(page -> page.withContent(page.content.withoutDialogs()));
    }

    /** The photo picker's remove: the picture is marked removed (an edit to save) and the picker closes. */
    public final void removePhoto() {
        this.hasChanges = true;
        hidePhotoPicker();
    }

    /** The cover photo dialog closes. */
    public final void hideCoverPhotoDialog() {
        updatePage(page -> page.withContent(page.content.withoutDialogs()));
    }

    /** The follow menu was answered: it is not shown again. */
    public final void clearFollowNotice() {
        updatePage(page -> page.withPayload(new app.core.ProfileEditorPayload(app.core.FollowStateData.NONE, page.payload.feedEventEnabled)));
    }

    /** The load error was shown: the screen is back to its loaded state without the message. */
    public final void errorShown() {
        updatePage(page -> page.withStatus(app.core.LoadStatus.LOADED).withContent(page.content.withErrorMessage(null)));
    }

    /** A feed event asks the editor to close: the screen's close callback runs while it listens. */
    public final void requestClose() {
        kotlin.jvm.functions.Function0 close = this.closeRequest;
        if (close != null) {
            close.invoke();
        }
    }
}
