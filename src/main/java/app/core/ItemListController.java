package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

/** Controller of a paged item list: the list's root view and the session it is shown for. */
public class ItemListController {
    public final View rootView;
    public final UserSession userSession;

    public ItemListController(View rootView, UserSession userSession) {
        this.rootView = rootView;
        this.userSession = userSession;
    }
}
