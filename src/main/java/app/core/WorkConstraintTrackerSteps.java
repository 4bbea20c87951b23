package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.util.AbstractCollection;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * WorkManager's own bodies, moved as they stand out of ActionTask2 (its kinds 0, 1 and 2): the network-request
 * constraint controller's callback removal, the constraint tracker's listener removal and the work manager's
 * cancel-by-id. They read WorkManager's internal trackers, lock and listener set and its database transaction,
 * which no public WorkManager call reaches, and nothing in the build creates these kinds. It stays out of the build.
 */
public final class WorkConstraintTrackerSteps extends LambdaBase implements Function0 {
    public final int kind;
    public final Object target;
    public final Object input;

    public WorkConstraintTrackerSteps(int kind, Object target, Object input) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        int typeId = this.kind;
        switch (typeId) {
            case 0: {
                WorkLogger.get();
                // Kinds 0, 4 and 46 all unregister a network callback; 46 holds the manager and
                // the callback in target and input the other way round.
                ConnectivityManager manager = ((NetworkCallbackHolder) this.input).connectivityManager;
                manager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.target);
                return Unit.INSTANCE;
            }
            case 1: {
                TrackerHolder service = (TrackerHolder) this.input;
                ServiceHolder listener = service.tracker;
                Object item = this.target;
                Preconditions.requireNonNull(item, 0);
                // The platform listener is removed only when the last item leaves the set;
                // removing an item that is not in the set changes nothing.
                synchronized (listener.lock) {
                    AbstractCollection set = listener.listeners;
                    if (set.remove(item)) {
                        if (set.isEmpty()) {
                            if (listener instanceof ActionTask3) {
                                ActionTask3 broadcastListener = (ActionTask3) listener;
                                try {
                                    WorkLogger.get();
                                    ConnectivityManager connManager = broadcastListener.connectivityManager;
                                    NetworkStateCallback callback = broadcastListener.networkCallback;
                                    ListFactory.checkFirstTwoArgs(connManager, callback);
                                    connManager.unregisterNetworkCallback(callback);
                                } catch (IllegalArgumentException | SecurityException e) {
                                    WorkLogger.get();
                                    Log.e(NetworkStateResolver.TAG, "Received exception while unregistering network callback", e);
                                }
                            } else {
                                ContextualBase connListener = (ContextualBase) listener;
                                WorkLogger.get();
                                Context context = connListener.context;
                                BroadcastReceiver receiver = connListener.receiver;
                                context.unregisterReceiver(receiver);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                WorkManagerHandle workManager = (WorkManagerHandle) this.input;
                WorkDatabase database = workManager.workDatabase;
                Preconditions.checkReturnNotNull(database);
                UUID id = (UUID) this.target;
                CancelWorkRunnable runnable = new CancelWorkRunnable(workManager, id);
                // Cancellation runs through the database call with the runnable, and schedulers
                // are notified only afterwards, so they see the cancelled state.
                database.A0H(runnable);
                SchedulerHelper.schedule(database, workManager.schedulers);
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
