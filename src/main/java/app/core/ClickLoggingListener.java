/*
 * When aware logging is on, each click first builds a ViewClickEvent about the wrapped view and
 * hands it to a coroutine on the IO dispatcher. The click is then always forwarded to the delegate
 * listener. The view name comes from a String tag or, failing that, from the view's resource entry
 * name. The event also carries the view class, the delegate class, the shared session id and the
 * uptime. AwareLoggingConfig is read again on every click, so a change to its static state applies
 * to the next click.
 */
package app.core;

import android.content.res.Resources;
import android.os.SystemClock;
import android.view.View;

import com.dalnera.barceloon.R;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public final class ClickLoggingListener implements View.OnClickListener {
    /**
     * The view whose details are logged; it can differ from the view that onClick later receives.
     */
    public final View loggedView;
    public final View.OnClickListener delegate;

    public ClickLoggingListener(View.OnClickListener listener, View view) {
        this.loggedView = view;
        this.delegate = listener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View targetView) {
        View loggedView = this.loggedView;
        View.OnClickListener clickHandlerListener = this.delegate;

        boolean loggingEnabled = AwareLoggingConfig.enabled;
        Preconditions.requireNonNull(loggedView, 0);
        if (AwareLoggingConfig.enabled) {
            // A String stored under this tag id wins over the resource name.
            Object tag = loggedView.getTag(R.id.view_name_for_aware_logging);
            String viewName;
            // A missing tag or a non-String tag falls back to the resource entry name. "unknown"
            // is kept when the id has no entry, because NotFoundException is swallowed.
            if (!(tag instanceof String) || (viewName = (String) tag) == null) {
                viewName = "unknown";
                try {
                    viewName = loggedView.getResources().getResourceEntryName(loggedView.getId());
                } catch (Resources.NotFoundException unused) {
                }
            }
            // The identity hash of the view instance stands in as its id, not the resource id, so
            // two views sharing an id still log differently.
            int viewId = loggedView.hashCode();
            String viewType = loggedView.getClass().getName();
            String listenerType = clickHandlerListener.getClass().getName();
            // Uptime stops during deep sleep, so timestamps can only be compared within one boot.
            long uptimeMillis = SystemClock.uptimeMillis();

            if (viewName == null) {
                Preconditions.checkNotNull(viewName);
                throw ThrowHelper.createAndThrow();
            }

            if (viewType == null) {
                Preconditions.checkNotNull(viewType);
                throw ThrowHelper.createAndThrow();
            }

            if (listenerType == null) {
                Preconditions.checkNotNull(listenerType);
                throw ThrowHelper.createAndThrow();
            }

            String sessionId = AwareLoggingConfig.sessionId;

            ViewClickEvent viewClickEvent = new ViewClickEvent(viewName, viewType, listenerType, sessionId, viewId, uptimeMillis);

            CoroutineScope channelConfig = AwareLoggingConfig.channelConfig;

            SuspendEmitter suspendEmitter = new SuspendEmitter(viewClickEvent, null, 0);

            // The launch does not wait for the emit, so logging never delays the delegate.
            CoroutineLauncher.launch(Dispatchers.getIO(), suspendEmitter, channelConfig, CoroutineStart.DEFAULT);
        }

        // Runs whether or not logging is enabled, and after the launch is queued.
        clickHandlerListener.onClick(targetView);
    }
}
