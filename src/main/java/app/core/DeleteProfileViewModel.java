package app.core;

import android.content.Context;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the delete-profile screen (DeleteProfileScreenKt): its ProfileScreenState in one MutableStateFlow.
 * Deleting sends the request through the app's request layer; a failure (no server answering, for one) leaves the
 * profile as it is and shows a message once.
 */
public final class DeleteProfileViewModel extends BaseViewModel {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public DeleteProfileViewModel(AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.stateFlow = StateFlowKt.MutableStateFlow(new ProfileScreenState(false, false, null));
        this.uiState = FlowKt.asStateFlow(this.stateFlow);
    }

    private void update(boolean isDeleting, boolean isDeleted, UiMessage message, boolean keepMessage) {
        Object previous;
        ProfileScreenState next;
        do {
            previous = this.stateFlow.getValue();
            UiMessage kept = keepMessage ? ((ProfileScreenState) previous).message : message;
            next = new ProfileScreenState(isDeleting, isDeleted, kept);
        } while (!this.stateFlow.compareAndSet(previous, next));
    }

    /** Sends the deletion (once at a time); the state says when it is under way, done or failed. */
    public final void deleteProfile(final Context context) {
        ProfileScreenState current = (ProfileScreenState) this.stateFlow.getValue();
        if (current.isDeleting || current.isDeleted) {
            return;
        }
        update(true, false, null, true);
        // chosen: the endpoint, in the request layer's style (friendships/unblock/%s/)
        RequestBuilder builder = new RequestBuilder(this.userSession).post()
                .setPath("accounts/delete_profile/")
                .addParam("container_module", this.analyticsModule == null ? null : this.analyticsModule.getModuleName())
                .setResponseTypes(BaseHolder.class, CommonJsonFields.class);
        RequestExecutor request = builder.build();
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                update(false, true, null, true);
            }

            @Override
            public void onFail(FailureResult failure) {
                update(false, false, new UiMessage(context.getString(R.string.delete_profile_failed)), false);
            }
        };
        ExecutorUtil.execute(request);
    }

    /** The message has been shown: it is not shown again. */
    public final void messageShown() {
        ProfileScreenState current = (ProfileScreenState) this.stateFlow.getValue();
        update(current.isDeleting, current.isDeleted, null, false);
    }
}
