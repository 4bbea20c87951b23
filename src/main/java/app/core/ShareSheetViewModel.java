package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The share sheet's view model: the text it shares, its session and logging context, the sink its
 * app shares are posted to; whether it was dismissed and the options view it shows (null: none).
 */
public final class ShareSheetViewModel extends ViewModel {
    public final String shareText;
    public final UserSession session;
    public final Object loggingContext;
    public final ShareEventSink eventSink;
    public final MutableStateFlow dismissed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow options = StateFlowKt.MutableStateFlow(null);

    public ShareSheetViewModel(String shareText, UserSession session, Object loggingContext, ShareEventSink eventSink) {
        this.shareText = shareText;
        this.session = session;
        this.loggingContext = loggingContext;
        this.eventSink = eventSink;
    }

    public void dismiss() {
        dismissed.setValue(Boolean.TRUE);
    }

    /** Shows the options view of the given kind (null: the default options). */
    public void showOptions(Object kind) {
        options.setValue(kind != null ? kind : Boolean.TRUE);
    }
}
