package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the snippets viewer's view model for one post, in the session, logged under the surface given. */
public final class ViewModelFactoryFactory implements ViewModelProvider.Factory {
    public final UserSession userSession;
    public final ClipsSource source;
    public final String postId;

    public ViewModelFactoryFactory(UserSession userSession, ClipsSource source, String postId) {
        this.userSession = userSession;
        this.source = source;
        this.postId = postId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new SnippetsViewModel(userSession, source, postId));
    }
}
