package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * Makes the self-share menu's view model: its first state shows the session's own user (picture address and username,
 * as the session's user store holds them; none when not held).
 */
public final class ProfileMenuViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelDependency dependency;
    public final UserSession session;

    public ProfileMenuViewModelFactory(ViewModelDependency dependency, UserSession session) {
        this.dependency = dependency;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        User user = session != null ? UserRepository.forSession(session).getCurrentUser() : null;
        String imageUrl = user != null && user.profilePicUrl != null ? user.profilePicUrl.getUrl() : null;
        String label = user != null ? user.getUsername() : null;
        return modelClass.cast(new SelfShareProfileViewModel(session, new ProfileUiState(false, false, false, imageUrl, label)));
    }
}
