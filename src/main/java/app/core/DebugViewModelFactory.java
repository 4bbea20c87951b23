package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Creates the message info debug sheet's view model from the ids it shows and the session.
 */
public final class DebugViewModelFactory extends ViewModelFactoryBase {
    public final String messageId;
    public final String conversationId;
    public final String status;
    public final UserSession session;

    public DebugViewModelFactory(String messageId, String conversationId, String status, UserSession session) {
        super();
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.status = status;
        this.session = session;
    }

    @Override // app.core.ViewModelFactoryBase
    public final BaseViewModel createViewModel() {
        return new DebugViewModel(this.messageId, this.conversationId, this.status, this.session);
    }
}
