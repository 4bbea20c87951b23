package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the internal message info debug sheet: its state is the list of (label, value)
 * rows that the sheet shows under the message id.
 */
public final class DebugViewModel extends BaseViewModel {
    public final String messageId;
    public final String conversationId;
    public final String status;
    public final UserSession session;
    private final MutableStateFlow rows;
    public final StateFlow state;

    public DebugViewModel(String messageId, String conversationId, String status, UserSession session) {
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.status = status;
        this.session = session;
        List list = new ArrayList();
        // chosen: row labels named after the sheet's parameters.
        list.add(new Pair("Conversation ID", valueOf(conversationId)));
        list.add(new Pair("Status", valueOf(status)));
        this.rows = StateFlowKt.MutableStateFlow(list);
        this.state = this.rows;
    }

    /** A row's value; a row must not show null, so a missing value is shown empty. */
    private static String valueOf(String value) {
        // chosen: an empty value for a missing one.
        return value == null ? "" : value;
    }
}
