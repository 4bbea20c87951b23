package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

/**
 * A creation screen with filters (FilterViewResetRunnable resets it): its root view, its state
 * store and its session. (FilterController, the filter renderer's controller, is another class.)
 */
public class CreationFilterScreen {
    public final View rootView;
    public final CreationStateStore stateStore;
    public final UserSession userSession;

    public CreationFilterScreen(View rootView, CreationStateStore stateStore, UserSession userSession) {
        this.rootView = rootView;
        this.stateStore = stateStore;
        this.userSession = userSession;
    }
}
