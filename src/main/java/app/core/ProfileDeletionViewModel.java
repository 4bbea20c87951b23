package app.core;

import androidx.compose.ui.text.input.TextFieldValue;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the profile deletion screen that asks for a typed confirmation (CallbackFactory2 tags 64 and 65): its
 * ProfileDeletionUiState in one MutableStateFlow (uiState; searchFlow reads it). Submitting sends the deletion
 * through the app's request layer (as SheetViewModel does), and the status goes back to EmptyValue when it is done.
 */
public final class ProfileDeletionViewModel extends BaseViewModel {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final MutableStateFlow uiState;
    public final StateFlow searchFlow;

    public ProfileDeletionViewModel(AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        User user = userSession == null ? null : ComposeUtil.userOf(userSession);
        String username = user == null ? null : user.getUsername();
        // chosen: nothing typed, idle, the account's picture and its username as the title
        this.uiState = StateFlowKt.MutableStateFlow(new ProfileDeletionUiState(SearchText.create(""), EmptyValue.INSTANCE,
                user == null ? User.DEFAULT_PICTURE : user.getProfilePicUrl(), username == null ? "" : username));
        this.searchFlow = FlowKt.asStateFlow(this.uiState);
    }

    private void setStatus(Object status) {
        Object previous;
        ProfileDeletionUiState state;
        do {
            previous = this.uiState.getValue();
            state = (ProfileDeletionUiState) previous;
        } while (!this.uiState.compareAndSet(previous, new ProfileDeletionUiState(state.searchText, status, state.avatarUrl, state.title)));
    }

    /** Sends the deletion with the typed confirmation. */
    public final void deleteProfile() {
        ProfileDeletionUiState current = (ProfileDeletionUiState) this.uiState.getValue();
        // chosen: the endpoint SheetViewModel sends to; the typed text as its own field
        RequestBuilder builder = new RequestBuilder(this.userSession).post()
                .setPath("accounts/delete_profile/")
                .addParam("container_module", this.analyticsModule == null ? null : this.analyticsModule.getModuleName())
                .addParam("confirmation", ((TextFieldValue) current.searchText).getText())
                .setResponseTypes(BaseHolder.class, CommonJsonFields.class);
        RequestExecutor request = builder.build();
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                setStatus(EmptyValue.INSTANCE);
            }

            @Override
            public void onFail(FailureResult failure) {
                setStatus(EmptyValue.INSTANCE);
            }
        };
        ExecutorUtil.execute(request);
    }
}
