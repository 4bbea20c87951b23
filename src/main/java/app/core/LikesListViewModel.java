package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.userlist.data.LikesListRepository;

/**
 * View model of the likes list screen: the item whose likers it lists, the session and the
 * repository it loads them through (LikesListViewModelFactory builds it).
 */
public class LikesListViewModel extends BaseViewModel {
    public final Application application;
    public final FaceItem item;
    public final UserSession session;
    public final LikesListRepository repository;

    public LikesListViewModel(Application application, FaceItem item, UserSession session, LikesListRepository repository) {
        this.application = application;
        this.item = item;
        this.session = session;
        this.repository = repository;
    }
}
