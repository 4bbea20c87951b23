// Stand-in for the maker's share-later screen (the creation library, not available here): a plain screen fragment holding the root
// view, account session, share key and share session id that its callbacks read.
package instagram.features.creation.fragment;

import android.view.View;

import app.core.BaseIgFragment;
import app.core.DialogHost;
import app.core.ListUtils3;
import com.dalnera.common.session.UserSession;

public class ShareLaterFragment extends BaseIgFragment {
    public View rootView;
    public UserSession userSession;
    public String shareKey;
    public String shareSessionId;

    @Override
    public String getModuleName() {
        return "share_later"; // chosen: the screen's analytics name, from its log tags ("feed_share_later", "share_later_fragment_...")
    }

    @Override
    public DialogHost getUserSession() {
        return ListUtils3.getSession(userSession);
    }

    // The media being shared and the shared photo's state (DispatchingCallback4 kind 18)
    public com.dalnera.model.sharelater.ShareLaterMedia media;
    public app.core.PhotoStateHolder photoState;

    // The caption field, the callback of the share request and its running
    public com.dalnera.ui.widget.textview.IgAutoCompleteTextView captionView;
    public app.core.BaseCallback callback;

    public void schedule(app.core.RequestExecutor request) {
        app.core.ExecutorUtil.submit(request);
    }
}
