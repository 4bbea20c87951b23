package app.core;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the delete-profile sheet (DeleteProfileSheetKt): its ProfileSheetState in one MutableStateFlow, the
 * session's own account shown with the sheet's check box. Deleting sends the request through the app's request
 * layer with the check box's value; a failure (no server answering, for one) shows a message once.
 */
public final class SheetViewModel extends BaseViewModel implements kotlin.jvm.functions.Function1 {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public SheetViewModel(AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        User user = userSession == null ? null : ComposeUtil.userOf(userSession);
        String username = user == null ? "" : user.getUsername();
        // chosen: the check box starts off
        this.stateFlow = StateFlowKt.MutableStateFlow(new ProfileSheetState(username == null ? "" : username,
                user == null ? User.DEFAULT_PICTURE : user.getProfilePicUrl(), ToggleState.Disabled, false, false, null));
        this.uiState = FlowKt.asStateFlow(this.stateFlow);
    }

    private interface Change {
        ProfileSheetState apply(ProfileSheetState state);
    }

    private void update(Change change) {
        Object previous;
        ProfileSheetState next;
        do {
            previous = this.stateFlow.getValue();
            next = change.apply((ProfileSheetState) previous);
        } while (!this.stateFlow.compareAndSet(previous, next));
    }

    /** The check box was ticked or unticked. */
    public final void setToggle(final boolean checked) {
        update(s -> new ProfileSheetState(s.username, s.avatarUrl, checked ? ToggleState.Enabled : ToggleState.Disabled, s.isDeleting, s.isDeleted, s.message));
    }

    /** Sends the deletion (once at a time) with the check box's value. */
    public final void deleteProfile() {
        final ProfileSheetState current = (ProfileSheetState) this.stateFlow.getValue();
        if (current.isDeleting || current.isDeleted) {
            return;
        }
        update(s -> new ProfileSheetState(s.username, s.avatarUrl, s.toggle, true, false, s.message));
        // chosen: the endpoint, in the request layer's style (friendships/unblock/%s/); the check box as its own field
        RequestBuilder builder = new RequestBuilder(this.userSession).post()
                .setPath("accounts/delete_profile/")
                .addParam("container_module", this.analyticsModule == null ? null : this.analyticsModule.getModuleName())
                .addParam("toggle", String.valueOf(current.toggle.isToggledOn()))
                .setResponseTypes(BaseHolder.class, CommonJsonFields.class);
        RequestExecutor request = builder.build();
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                update(s -> new ProfileSheetState(s.username, s.avatarUrl, s.toggle, false, true, s.message));
            }

            @Override
            public void onFail(FailureResult failure) {
                final String text = AppContextHolder.get().getString(R.string.delete_profile_failed);
                update(s -> new ProfileSheetState(s.username, s.avatarUrl, s.toggle, false, false, new UiMessage(text)));
            }
        };
        ExecutorUtil.execute(request);
    }

    /** The check box's change callback (ToggleCallbacks kind 11 hands the new value to its target): ticks or unticks it. */
    @Override
    public Object invoke(Object checked) {
        setToggle(Boolean.TRUE.equals(checked));
        return kotlin.Unit.INSTANCE;
    }

    /** The message has been shown: it is not shown again. */
    public final void messageShown() {
        update(s -> new ProfileSheetState(s.username, s.avatarUrl, s.toggle, s.isDeleting, s.isDeleted, null));
    }
}
