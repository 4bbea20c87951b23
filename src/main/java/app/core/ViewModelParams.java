package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the private reply constraints sheet's view model for one post of the session. */
public final class ViewModelParams implements ViewModelProvider.Factory {
    public final UserSession session;
    public final String ownerId;
    public final String mediaId;

    public ViewModelParams(UserSession session, String ownerId, String mediaId) {
        this.session = session;
        this.ownerId = ownerId;
        this.mediaId = mediaId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new PrivateReplyViewModel(session, ownerId, mediaId));
    }
}
