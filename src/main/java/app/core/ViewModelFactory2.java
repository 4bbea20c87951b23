package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the reply control sheet's view model for one post of the session. */
public final class ViewModelFactory2 implements ViewModelProvider.Factory {
    public final String postId;
    public final UserSession session;

    public ViewModelFactory2(String postId, UserSession session) {
        this.postId = postId;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ReplyControlViewModel(postId, session));
    }
}
