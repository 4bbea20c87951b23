package app.core;

import android.os.RemoteException;
import android.util.Log;

import androidx.room.IMultiInstanceInvalidationService;

import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Room's own multi-instance invalidation broadcast (notifyInvalidatedObservers), moved as it stands out of
 * MethodRefAdapter (its kind 1): it reads Room's internal observer registry and invalidation client, which no public
 * Room call reaches, and nothing in the build creates this kind. It stays out of the build.
 */
public final class RoomInvalidationBroadcastStep extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public RoomInvalidationBroadcastStep(Object obj, int i) {
        super(1, obj, ObserverRegistry2.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                Set set = (Set) obj;
                ObserverRegistry2 observerRegistry2 = (ObserverRegistry2) this.receiver;
                ReentrantLock lock = observerRegistry2.lock;
                lock.lock();
                List<TableObserverEntry> list;
                try {
                    // Observers are copied while holding the lock, then iterated after unlock so
                    // broadcasts never run with the lock held.
                    list = ListUtils.toList(observerRegistry2.observers.values());
                } finally {
                    lock.unlock();
                }
                // Each entry's changed table names are worked out from the set of invalidated ids,
                // e.g. ids {2,5} against tableIds [5,7] yields the name at index 0.
                for (TableObserverEntry tableObserverEntry : list) {
                    Set set2;
                    int[] iArr = tableObserverEntry.tableIds;
                    int length = iArr.length;
                    // An entry with no table ids never matches; the single-id case reuses the
                    // precomputed name set and allocates nothing.
                    if (length == 0) {
                        set2 = EmptySet2.INSTANCE;
                    } else if (length == 1) {
                        if (CollectionUtils.containsId(set, iArr[0])) {
                            set2 = tableObserverEntry.tableNameSet;
                        } else {
                            set2 = EmptySet2.INSTANCE;
                        }
                    } else {
                        ResultBuilder resultBuilder = new ResultBuilder();
                        int i = 0;
                        for (int tableId : iArr) {
                            if (CollectionUtils.containsId(set, tableId)) {
                                resultBuilder.add(tableObserverEntry.tableNames[i]);
                            }
                            i++;
                        }
                        set2 = SetFactory2.create(resultBuilder);
                    }
                    // Nothing is sent when no watched table changed or the service holder has been
                    // stopped; a null service is skipped too.
                    if (!set2.isEmpty() && !tableObserverEntry.invalidationClient.serviceHolder.stopped.get()) {
                        try {
                            MultiInstanceInvalidationServiceHolder multiInstanceInvalidationServiceHolder = tableObserverEntry.invalidationClient.serviceHolder;
                            IMultiInstanceInvalidationService iMultiInstanceInvalidationService = multiInstanceInvalidationServiceHolder.service;
                            if (iMultiInstanceInvalidationService != null) {
                                iMultiInstanceInvalidationService.broadcastInvalidation(multiInstanceInvalidationServiceHolder.clientId, (String[]) set2.toArray(new String[0]));
                            }
                        } catch (RemoteException e) {
                            // A failed cross-process call is logged and the remaining observers
                            // are still notified.
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RoomInvalidationBroadcastStep kind " + this.kind);
        }
    }
}
