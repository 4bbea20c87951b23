package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The manage-info screen's view model: loads the session's terms (accounts/manage_info/) when it is made. */
public final class ManageInfoViewModel extends ViewModel {
    public final UserSession userSession;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(ManageInfoState.EMPTY);

    public ManageInfoViewModel(UserSession userSession) {
        this.userSession = userSession;
        RequestBuilder builder = new RequestBuilder(userSession).setPath("accounts/manage_info/") // chosen: endpoint
                .setResponseTypes(ManageInfoResponse.class, ManageInfoResponseParser.class);
        builder.useGet();
        RequestExecutor request = builder.build();
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                ManageInfoResponse response = (ManageInfoResponse) result;
                state.setValue(new ManageInfoState(response.showTerms, ExtensionsKt.toImmutableList(response.terms)));
            }
        };
        ExecutorUtil.execute(request);
    }
}
