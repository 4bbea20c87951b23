package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The edit-feeds sheet's view model for the session: the sheet's UI state (an EditFeedsUiState). */
public final class EditFeedsViewModel extends BaseViewModel {
    public final Context context;
    public final UserSession session;
    public final MutableStateFlow state;

    public EditFeedsViewModel(Context context, UserSession session) {
        this.context = context;
        this.session = session;
        // chosen: the sheet starts without an open request (the sheet hands onDismiss on while one is set)
        this.state = StateFlowKt.MutableStateFlow(new EditFeedsUiState(false));
    }
}
