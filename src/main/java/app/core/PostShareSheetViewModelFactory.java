package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.barceloon.share.viewmodel.PostShareSheetViewModel;
import com.dalnera.common.session.UserSession;

/**
 * Makes the post share sheet's view model from what PostShareSheet is given: the application, the search session
 * key, the session, the caption, the four strings and the two flags the sheet was opened with. The view model is
 * made over the application and the session; the factory keeps the rest for it.
 */
public final class PostShareSheetViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final SearchSessionKey searchSessionKey;
    public final UserSession session;
    public final ShareCaption caption;
    public final String first;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public PostShareSheetViewModelFactory(Application application, SearchSessionKey searchSessionKey, UserSession session, ShareCaption caption,
            String first, String third, String fourth, String fifth, boolean firstFlag, boolean secondFlag) {
        this.application = application;
        this.searchSessionKey = searchSessionKey;
        this.session = session;
        this.caption = caption;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        PostShareSheetViewModel viewModel = new PostShareSheetViewModel(this.application, this.session);
        viewModel.postId = this.first;
        return modelClass.cast(viewModel);
    }
}
