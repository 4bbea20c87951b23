package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The insights recap screen's view model: loads the session user's recap from the API
 * (insights/recap/) when it is made and again on retry, and holds what the screen shows.
 */
public final class RecapViewModel extends ViewModel {
    public final UserSession userSession;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(RecapUiState.LOADING);
    private int generation;

    public RecapViewModel(UserSession userSession) {
        this.userSession = userSession;
        load();
    }

    /** Loads the recap again (the error view's retry). */
    public void retry() {
        load();
    }

    private void load() {
        final int current = ++generation;
        uiState.setValue(RecapUiState.LOADING);
        RequestBuilder builder = new RequestBuilder(userSession).setPath("insights/recap/") // chosen: endpoint
                .setResponseTypes(RecapResponse.class, RecapResponseParser.class);
        builder.useGet();
        builder.addParam("user_id", userSession.userId);
        RequestExecutor request = builder.build();
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                if (current == generation) {
                    uiState.setValue(new RecapUiState(RecapStatus.LOADED, ((RecapResponse) result).stats));
                }
            }

            @Override
            public void onFail(FailureResult failure) {
                if (current == generation) {
                    uiState.setValue(new RecapUiState(RecapStatus.ERROR, java.util.Collections.emptyList()));
                }
            }
        };
        ExecutorUtil.execute(request);
    }
}
