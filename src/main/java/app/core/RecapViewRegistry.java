/*
 * Keeps an insertion-ordered map from generated string ids to the views registered for a recap
 * screen, and forwards view metadata and listener calls to a RecapViewDelegate. registerView, also
 * reached through createViewId, creates the view and stores it under a random UUID. It then has
 * the delegate attach its node type and data. bindView and unregisterView look views up by that
 * id, and the map is emptied when the user session is about to end.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public final class RecapViewRegistry implements ViewRegistry, AppForegroundObserver, ListenableViewSource {
    public final RecapViewDelegate delegate;
    public final Context context;
    /**
     * Raw map from id string to RegisteredView. bindView casts its values to View.
     */
    public final java.util.Map registeredViews;

    public RecapViewRegistry(Context context, RecapViewDelegate recapViewDelegate) {
        this.delegate = recapViewDelegate;
        this.context = context;
        this.registeredViews = new LinkedHashMap();
    }

    public final String registerView(NodeType nodeType, DataProvider dataProvider) {
        NullChecks.checkParameter(nodeType, 1);
        NullChecks.checkParameter(dataProvider, 2);
        // Random UUIDs keep ids distinct without any shared counter.
        String obj = UUID.randomUUID().toString();
        NullChecks.checkResult(obj);
        RegisteredView registeredView = new RegisteredView(this.context, obj);
        this.registeredViews.put(obj, registeredView);
        RecapViewDelegate recapViewDelegate = this.delegate;
        // The view is already stored under its id before the delegate attaches its node type and
        // then its data.
        recapViewDelegate.attachNode(registeredView, nodeType);
        recapViewDelegate.attachData(registeredView, dataProvider);
        return obj;
    }

    @Override
    public final String getSubtitle(View view) {
        return this.delegate.getSubtitle(view);
    }

    @Override
    public final String getTitle(View view) {
        return this.delegate.getTitle(view);
    }

    @Override
    public final void onUserSessionWillEnd(boolean z) {
        // Only this id map is cleared; views already held in the delegate's view state stay there.
        this.registeredViews.clear();
    }

    @Override
    public final void unregisterView(String str) {
        Object remove = this.registeredViews.remove(str);
        // An unknown id is ignored. A known one is also dropped from the delegate's own view list.
        if (remove != null) {
            this.delegate.viewState.views.remove(remove);
        }
    }

    @Override
    public final ViewAction getAction(View view) {
        return this.delegate.getAction(view);
    }

    @Override
    public final ViewBadge getBadge(View view) {
        ViewBadge badge = this.delegate.getBadge(view);
        return badge == null ? null : badge;
    }

    @Override
    public final DeviceInfo getState(View view) {
        return this.delegate.getState(view);
    }

    @Override
    public final void setListener(ViewEventListener viewEventListener) {
        this.delegate.setListener(viewEventListener);
    }

    @Override
    public final String createViewId(Object obj, Object obj2) {
        // The arguments must be a NodeType and a DataProvider; any other types fail with
        // ClassCastException.
        return registerView((NodeType) obj, (DataProvider) obj2);
    }

    @Override
    public final void bindView(Object obj, String str, List list) {
        NullChecks.checkParameter(str, 0);
        NullChecks.checkParameter(obj, 2);
        View view = (View) this.registeredViews.get(str);
        // An id that was never registered, was unregistered, or was cleared at session end throws
        // IllegalStateException naming that id.
        if (view != null) {
            this.delegate.rebind(view);
        } else {
            throw new IllegalStateException(Strings.concat("There is no data registered for id ", str));
        }
    }
}
