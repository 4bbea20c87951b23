/*
 * Installs loaded validators into the owner's load state and announces completion. Each item is
 * registered with the tracker, made current, and gets the state added as an observer. Then every
 * progress listener hears that progress finished, and the owner's listener is told loading is
 * done. Any exception in these steps goes to LoadTask.handleFailure instead.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

public final class SubmitTask implements Runnable {

    public final LoadTask owner;
    public final List items;

    public SubmitTask(LoadTask owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void run() {
        LoadTask owner = this.owner;
        List items = this.items;
        try {
            MediaLoadState state = owner.state;
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                MediaValidator limiter = (MediaValidator) iterator.next();
                state.tracker.register(limiter);
                // current ends as the last item in the list; an empty list leaves it unchanged but
                // still notifies every listener.
                state.current = limiter;
                limiter.observers.add(state);
            }
            Iterator listenerIterator = state.listeners.iterator();
            while (listenerIterator.hasNext()) {
                ProgressListener2 listener = (ProgressListener2) listenerIterator.next();
                listener.onProgressFinished();
            }
            owner.listener.onLoaded();
            return;
        } catch (Exception e) {
            LoadTask.handleFailure(owner);
        }
    }
}
