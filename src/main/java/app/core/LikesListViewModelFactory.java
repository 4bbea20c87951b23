/*
 * Supplies the application, a face item, a user session and an optional repository to each
 * LikesListViewModel it creates, and builds a session-backed LikesListRepository whenever none was
 * given.
 */
package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.userlist.data.LikesListRepository;

public final class LikesListViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public final Application application;
    public final LikesListRepository repository;
    public final UserSession session;
    public final FaceItem extra;

    public LikesListViewModelFactory(Application application, FaceItem faceItem, UserSession userSession, LikesListRepository likesListRepository) {
        super(application);
        // The session is checked before any field is set, so a null session fails at construction.
        Preconditions.requireNonNull(userSession, 2);
        this.application = application;
        this.session = userSession;
        this.repository = likesListRepository;
        this.extra = faceItem;
    }

    @Override
    public final BaseViewModel create(Class cls) {
        LikesListRepository likesListRepository = this.repository;
        // A missing repository is built anew on each call from the stored session; the field
        // itself stays null.
        if (likesListRepository == null) {
            UserSession userSession = this.session;
            likesListRepository = new LikesListRepository(userSession);
        }
        return new LikesListViewModel(this.application, this.extra, this.session, likesListRepository);
    }
}
