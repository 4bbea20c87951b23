package app.core;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the edit group name screen's view model for the thread threadId in session. */
public final class EditGroupNameArgs implements ViewModelProvider.Factory {
    public final UserSession session;
    public final Context context;
    public final String threadId;

    public EditGroupNameArgs(UserSession session, Context context, String threadId) {
        this.session = session;
        this.context = context;
        this.threadId = threadId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new EditGroupNameViewModel(session, context, threadId));
    }
}
