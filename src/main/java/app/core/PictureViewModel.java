package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the focused profile picture screen: the picture of the user it shows. Its state is the
 * user's profile picture url (an ImageUrl), or null when the user or their picture is not known.
 */
public final class PictureViewModel extends ViewModel {
    public final String userId;
    public final UserSession userSession;
    public final MutableStateFlow state;

    public PictureViewModel(String userId, UserSession userSession) {
        this.userId = userId;
        this.userSession = userSession;
        UserStore store = UserStores.get(userSession);
        // chosen: with no user id the screen shows the signed-in user's own picture
        User user = userId != null ? store.get(userId) : store.getCurrentUser();
        this.state = StateFlowKt.MutableStateFlow(user != null ? user.getProfilePicUrl() : null);
    }
}
