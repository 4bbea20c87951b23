package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the add/edit link screen's view model (AddEditLinkState) for the link given (linkId null: a new link). */
public final class LinkEditorParams implements ViewModelProvider.Factory {
    public final String url;
    public final String title;
    public final String linkId;
    public final UserSession session;

    public LinkEditorParams(String url, String title, String linkId, UserSession session) {
        this.url = url;
        this.title = title;
        this.linkId = linkId;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new AddEditLinkState(session, linkId, title, url));
    }
}
